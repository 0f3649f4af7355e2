/*
 * Wraps the fragment_splash layout. It has a background ImageView and a RelativeLayout button as
 * final fields, plus bindable SplashFragment page and SplashViewModel variables. Instances are
 * built only by the static inflate and bind methods, all of which end in ViewDataBinding calls
 * with R.layout.fragment_splash. The variables are set through abstract setters and returned
 * unchanged by the getters.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.splash.SplashFragment;
import com.draririo.middleagedperpetualcalendar.module.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSplashBg;

  @NonNull
  public final RelativeLayout splashBtn;

  /**
   * mPage and mViewModel are only read in this class, so their getters return null until a
   * subclass or package code assigns them.
   */
  @Bindable
  protected SplashFragment mPage;

  @Bindable
  protected SplashViewModel mViewModel;

  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSplashBg, RelativeLayout splashBtn) {
    // Both view references are fixed here after the superclass has been given the component, root
    // and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imSplashBg = imSplashBg;
    this.splashBtn = splashBtn;
  }

  public abstract void setPage(@Nullable SplashFragment page);

  @Nullable
  public SplashFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a root view that has no parent and no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers who pass a container do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation of R.layout.fragment_splash passes through here. The container's
    // layout params apply to the root even when attachToRoot is false.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding uses R.layout.fragment_splash to select the binder, and the result is cast to this
    // type on that basis.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
