/*
 * Declares the typed binding for the fragment_un_vip_lucky layout. Its public fields expose three
 * views and two bindable fields hold a page and a view model. The static inflate and bind methods
 * create or attach a concrete binding through the data binding runtime, and subclasses implement
 * the two setters.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyFragment;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPViewModel;

public abstract class FragmentUnVipLuckyBinding extends ViewDataBinding {
  public final ImageView mineBack;

  public final TextView titleTv;

  public final LinearLayout toolBar;

  /**
   * Returned by getPage; the subclass assigns it in setPage, so it is null until that is called.
   */
  @Bindable
  protected UnVIPLuckyFragment mPage;

  @Bindable
  protected UnVIPViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already located.
   */
  public FragmentUnVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineBack, TextView titleTv, LinearLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineBack = mineBack;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
  }

  public abstract void setPage(UnVIPLuckyFragment page);

  public abstract void setViewModel(UnVIPViewModel viewModel);

  public UnVIPLuckyFragment getPage() {
    return mPage;
  }

  public UnVIPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered through DataBindingUtil when the caller
    // supplies none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached for the caller
    // to add.
    return ViewDataBinding.<FragmentUnVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_un_vip_lucky, null, false, component);
  }

  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_un_vip_lucky, root, attachToRoot, component);
  }

  public static FragmentUnVipLuckyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnVipLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on the
    // runtime mapping this layout id to this class.
    return (FragmentUnVipLuckyBinding)bind(component, view, R.layout.fragment_un_vip_lucky);
  }
}
