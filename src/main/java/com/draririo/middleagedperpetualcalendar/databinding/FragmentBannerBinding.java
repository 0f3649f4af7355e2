/*
 * Exposes the Banner view of the fragment_banner layout together with two bindable variables, the
 * BannerFragment page and the BannerViewModel. Every static inflate and bind method reaches
 * ViewDataBinding with R.layout.fragment_banner. After that, callers set the page and view model
 * through the abstract setters, and the getters return the protected fields as last written.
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

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.splash.BannerFragment;
import com.draririo.middleagedperpetualcalendar.module.splash.BannerViewModel;
import com.youth.banner.Banner;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field.
   */
  @NonNull
  public final Banner splashBanner;

  /**
   * Null until setPage runs.
   */
  @Bindable
  protected BannerFragment mPage;

  @Bindable
  protected BannerViewModel mViewModel;

  /**
   * Stores the Banner as given; the local field count goes to ViewDataBinding.
   */
  public FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner splashBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBanner = splashBanner;
  }

  /**
   * getPage reads mPage, so the implementation writes the page there.
   */
  public abstract void setPage(@Nullable BannerFragment page);

  @Nullable
  public BannerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_banner; the result is cast to this class.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
