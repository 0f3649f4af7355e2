/*
 * Declares the single tvItem field and the String item variable of item_almanac_ji, with static
 * inflate and bind helpers that all resolve to that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, so every
 * path shares one inflation call and one bind call. The subclass implements setItem, which stores
 * mItem and schedules the text update.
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

/**
 * Binding for item_almanac_ji: one yi/ji matter (item: String).
 */
public abstract class ItemAlmanacJiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * The text of the matter. It is null until setItem is called, and getItem reads it back
   * unchanged.
   */
  @Bindable
  protected String mItem;

  public ItemAlmanacJiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlmanacJiBinding>inflateInternal(inflater, R.layout.item_almanac_ji, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<ItemAlmanacJiBinding>inflateInternal(inflater, R.layout.item_almanac_ji, null, false, component);
  }

  public static ItemAlmanacJiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_almanac_ji.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlmanacJiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (ItemAlmanacJiBinding) bind(component, view, R.layout.item_almanac_ji);
  }
}
