/*
 * Declares the typed view fields and the YiJiViewModel variable of the fragment_yi_ji_list layout,
 * plus static ways to get a binding: inflate builds the views from the layout, and bind wraps
 * views that already exist. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. Every path therefore ends in
 * inflateInternal or the base bind with the same layout id. The subclass hands over the looked-up
 * views through the constructor and implements setViewModel, which writes mViewModel and schedules
 * the refresh.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.YiJiViewModel;

/**
 * Binding for fragment_yi_ji_list: the 宜/忌 switch (tv1, tv2), the native ad container and the six
 * grids rv1..rv6 of YiJiFragment.
 */
public abstract class FragmentYiJiListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final RecyclerView rv5;

  @NonNull
  public final RecyclerView rv6;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected YiJiViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. Each view argument is
   * stored as given, already found by id.
   */
  public FragmentYiJiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3,
      RecyclerView rv4, RecyclerView rv5, RecyclerView rv6, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv5 = rv5;
    this.rv6 = rv6;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewModel(@Nullable YiJiViewModel viewModel);

  @Nullable
  public YiJiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the inflated views are also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYiJiListBinding>inflateInternal(inflater, R.layout.fragment_yi_ji_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYiJiListBinding>inflateInternal(inflater, R.layout.fragment_yi_ji_list, null, false, component);
  }

  public static FragmentYiJiListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_yi_ji_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYiJiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentYiJiListBinding)bind(component, view, R.layout.fragment_yi_ji_list);
  }
}
