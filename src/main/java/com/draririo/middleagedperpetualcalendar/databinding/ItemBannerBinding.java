/*
 * Declares the typed handle for the item_banner layout. It exposes the layout's button and image
 * view and one bindable HomeFunction item, whose setter the concrete subclass provides. The static
 * inflate and bind methods come in two tiers. The plain ones substitute DataBindingUtil's default
 * component and forward to deprecated overloads that take an explicit component. Those overloads
 * call inflateInternal or bind with R.layout.item_banner and cast the result.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.HomeFunction;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBanner;

  @NonNull
  public final ImageView iv1;

  /**
   * Current banner item returned by getItem; it is null until setItem runs.
   */
  @Bindable
  protected HomeFunction mItem;

  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBanner, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.iv1 = iv1;
  }

  public abstract void setItem(@Nullable HomeFunction item);

  @Nullable
  public HomeFunction getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_banner layout; the layout id tells bind
    // which binding type to build.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
