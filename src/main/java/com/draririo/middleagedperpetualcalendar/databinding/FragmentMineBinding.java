/*
 * Wraps the fragment_mine layout. It exposes eleven named children as final fields, one of which
 * is a nested binding for an included item rather than a plain view. Two bindable variables hold
 * the MineFragment page and the MineViewModel; callers set them through abstract setters and read
 * them back through plain getters. Instances come only from the static inflate and bind methods.
 * Those without a component delegate to the component-taking overloads using
 * DataBindingUtil.getDefaultComponent(), and the overloads resolve everything against
 * R.layout.fragment_mine.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.mine.MineFragment;
import com.draririo.middleagedperpetualcalendar.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerFl;

  /**
   * This field is a MineItemBinding, not a View, so the included item's own views are reached
   * through its fields and its root through includeVersion.getRoot().
   */
  @NonNull
  public final MineItemBinding includeVersion;

  @NonNull
  public final QMUIRadiusImageView mineAvater;

  @NonNull
  public final ImageView mineBack;

  @NonNull
  public final LinearLayout mineLogin;

  /**
   * Stored like the other children; this class keeps the reference and never calls into it, so any
   * loading or rendering into it happens elsewhere.
   */
  @NonNull
  public final ATNativeAdView mineNativeAdView;

  @NonNull
  public final QMUIRoundLinearLayout mineRl;

  @NonNull
  public final RelativeLayout mineVip;

  @NonNull
  public final ImageView mineVipIc1;

  @NonNull
  public final TextView mineVipTv2;

  @NonNull
  public final TextView vipPriceTv;

  /**
   * mPage and mViewModel are protected and never assigned here. Both getters therefore return null
   * until a subclass or package code sets them.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout headerFl, MineItemBinding includeVersion, QMUIRadiusImageView mineAvater,
      ImageView mineBack, LinearLayout mineLogin, ATNativeAdView mineNativeAdView,
      QMUIRoundLinearLayout mineRl, RelativeLayout mineVip, ImageView mineVipIc1,
      TextView mineVipTv2, TextView vipPriceTv) {
    // The superclass receives the component, root and count of observable fields before the child
    // references are stored. The eleven assignments mirror the constructor's parameter order one
    // to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerFl = headerFl;
    this.includeVersion = includeVersion;
    this.mineAvater = mineAvater;
    this.mineBack = mineBack;
    this.mineLogin = mineLogin;
    this.mineNativeAdView = mineNativeAdView;
    this.mineRl = mineRl;
    this.mineVip = mineVip;
    this.mineVipIc1 = mineVipIc1;
    this.mineVipTv2 = mineVipTv2;
    this.vipPriceTv = vipPriceTv;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result's root is not attached anywhere, so the caller must add it to a
    // container or return it from onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers holding a parent do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation of R.layout.fragment_mine funnels through this call. attachToRoot
    // only has an effect when root is non-null.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated fragment_mine view. The result is cast to this type because the
    // lookup is keyed by R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
