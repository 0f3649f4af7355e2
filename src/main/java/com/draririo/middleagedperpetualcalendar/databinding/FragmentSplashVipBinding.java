/*
 * Wraps the fragment_splash_vip layout. It holds six named views as final fields and four bindable
 * variables: goods data, a SplashVipFragment stored as the click listener, a separate
 * View.OnClickListener, and a VipNumberViewModel. Each variable has an abstract setter and a
 * getter that returns the stored field. Unlike the neighbouring bindings, there is no page
 * variable. Instances come from static inflate and bind methods that resolve against
 * R.layout.fragment_splash_vip, with the short overloads adding
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.fragment.SplashVipFragment;
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel;

public abstract class FragmentSplashVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final TextView preferentialPrice;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView receive;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvRecheckVip;

  /**
   * Holds a GoodInfoWrap rather than a view model. Nothing here assigns it, so getGoodInfo returns
   * null until it is set elsewhere.
   */
  @Bindable
  protected GoodInfoWrap mGoodInfo;

  /**
   * Typed as SplashVipFragment, not as a listener interface, so only that fragment can be passed
   * to setOnClickListener.
   */
  @Bindable
  protected SplashVipFragment mOnClickListener;

  /**
   * A plain View.OnClickListener kept separately from mOnClickListener, so this one handler can be
   * supplied by any object, independent of the fragment.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpenVip;

  /**
   * Typed as VipNumberViewModel from the shared view model package, not a view model specific to
   * this layout.
   */
  @Bindable
  protected VipNumberViewModel mViewModel;

  public FragmentSplashVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTvCancel, TextView preferentialPrice, TextView protocol, TextView receive,
      RecyclerView rvVip, TextView tvRecheckVip) {
    // The six view references are assigned once after the superclass is set up with the component,
    // root and observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTvCancel = dialogTvCancel;
    this.preferentialPrice = preferentialPrice;
    this.protocol = protocol;
    this.receive = receive;
    this.rvVip = rvVip;
    this.tvRecheckVip = tvRecheckVip;
  }

  public abstract void setGoodInfo(@Nullable GoodInfoWrap goodInfo);

  @Nullable
  public GoodInfoWrap getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickListener(@Nullable SplashVipFragment onClickListener);

  @Nullable
  public SplashVipFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickOpenVip(@Nullable View.OnClickListener onClickOpenVip);

  @Nullable
  public View.OnClickListener getOnClickOpenVip() {
    return mOnClickOpenVip;
  }

  public abstract void setViewModel(@Nullable VipNumberViewModel viewModel);

  @Nullable
  public VipNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the returned root view has no parent until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_splash_vip through DataBindingUtil. When root is non-null and
    // attachToRoot is true, the new view is added to root before the binding is returned.
    return ViewDataBinding.<FragmentSplashVipBinding>inflateInternal(inflater, R.layout.fragment_splash_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashVipBinding>inflateInternal(inflater, R.layout.fragment_splash_vip, null, false, component);
  }

  public static FragmentSplashVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on DataBindingUtil choosing the binder by R.layout.fragment_splash_vip, so
    // the view must have been inflated from that layout.
    return (FragmentSplashVipBinding)bind(component, view, R.layout.fragment_splash_vip);
  }
}
