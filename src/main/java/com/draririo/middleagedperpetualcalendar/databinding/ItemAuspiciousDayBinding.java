/*
 * Declares the six TextViews of item_auspicious_day, the ListBean item they display, and static
 * inflate and bind helpers. Calls without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those reach
 * inflateInternal or the base bind with the item_auspicious_day id. The constructor only stores
 * views the subclass already looked up, and the subclass implements setItem, through which mItem
 * changes and the row refreshes.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ListBean;

/**
 * Binding for item_auspicious_day: one lucky double-hour (item: ListBean).
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCaishen;

  @NonNull
  public final TextView tvChong;

  @NonNull
  public final TextView tvSha;

  @NonNull
  public final TextView tvShi;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXishen;

  @Bindable
  protected ListBean mItem;

  /**
   * The views arrive in the order tvCaishen, tvChong, tvSha, tvShi, tvTime, tvXishen, which the
   * subclass fills from array slots 1 to 6.
   */
  public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCaishen, TextView tvChong, TextView tvSha, TextView tvShi, TextView tvTime, TextView tvXishen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaishen = tvCaishen;
    this.tvChong = tvChong;
    this.tvSha = tvSha;
    this.tvShi = tvShi;
    this.tvTime = tvTime;
    this.tvXishen = tvXishen;
  }

  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the row detached.
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, null, false, component);
  }

  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_auspicious_day.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to this layout.
    return (ItemAuspiciousDayBinding) bind(component, view, R.layout.item_auspicious_day);
  }
}
