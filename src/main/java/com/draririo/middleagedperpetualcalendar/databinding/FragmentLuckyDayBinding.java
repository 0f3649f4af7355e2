/*
 * Holds the binding for R.layout.fragment_lucky_day, exposing a StableFragmentTabHost and two
 * FrameLayouts together with bindable LuckyFragment page and LuckyViewModel variables. The
 * constructor only stores the three views. The setters are abstract, the getters return the stored
 * fields, and the static inflate and bind overloads build an instance for the layout.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.LuckyFragment;
import com.draririo.middleagedperpetualcalendar.module.lucky.LuckyViewModel;

public abstract class FragmentLuckyDayBinding extends ViewDataBinding {
  /**
   * tabContent and tabcontent differ only in case yet are distinct views;
   * FragmentLuckyDayBindingImpl fills them from bindings slots 3 and 2, which map to
   * R.id.tab_content and android.R.id.tabcontent.
   */
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final StableFragmentTabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Both variables stay null until the setters in the implementing class run.
   */
  @Bindable
  protected LuckyFragment mPage;

  @Bindable
  protected LuckyViewModel mViewModel;

  /**
   * Views are stored in parameter order with no null checks.
   */
  public FragmentLuckyDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, StableFragmentTabHost tabHost, FrameLayout tabcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
  }

  public abstract void setPage(@Nullable LuckyFragment page);

  @Nullable
  public LuckyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LuckyViewModel viewModel);

  @Nullable
  public LuckyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLuckyDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lucky_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return (FragmentLuckyDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lucky_day, null, false, component);
  }

  public static FragmentLuckyDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.fragment_lucky_day.
    return (FragmentLuckyDayBinding)bind(component, view, R.layout.fragment_lucky_day);
  }
}
