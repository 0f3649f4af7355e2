/*
 * Wraps the dialog_home_vip layout in a typed object that exposes its ViewPager2 and three
 * bindable variables: a GoodInfoWrap, a close click listener and a VipViewModel. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_home_vip, and the
 * bind overloads attach to a view that has already been inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * decides which changes reach the views, and the getters here only read the protected fields that
 * the subclass writes.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel;

public abstract class DialogHomeVipBinding extends ViewDataBinding {
  /**
   * The pager is the only view exposed by id; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ViewPager2 vpVip;

  /**
   * Written only through the abstract setter, so getGoodInfo returns whatever the subclass last
   * stored, or null before any set.
   */
  @Bindable
  protected GoodInfoWrap mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass locates the pager in the inflated tree and passes it here, together with the
   * count of observed local fields.
   */
  public DialogHomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpVip = vpVip;
  }

  public abstract void setGoodInfo(@Nullable GoodInfoWrap goodInfo);

  @Nullable
  public GoodInfoWrap getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so callers get this class without casting.
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, null, false, component);
  }

  public static DialogHomeVipBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dialog_home_vip rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for dialog_home_vip is an instance of this class.
    return (DialogHomeVipBinding)bind(component, view, R.layout.dialog_home_vip);
  }
}
