/*
 * Exposes the views of the dialog_almanac_select_time layout as typed public fields and holds two
 * bindable references, an AlmanacFragment and an AlmanacViewModel. Callers get an instance from
 * one of the static inflate overloads, or from bind on an existing view, and every path ends in
 * ViewDataBinding with R.layout.dialog_almanac_select_time. The subclass supplies the setters,
 * while the getters here only read the protected fields, so they return null until a setter has
 * run.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel;
import com.draririo.middleagedperpetualcalendar.utils.LuanDateWheelLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class DialogAlmanacSelectTimeBinding extends ViewDataBinding {
  
  
  /**
   * Every view field is final and is assigned once in the constructor from views already located
   * in the inflated tree.
   */
  @NonNull
  public final TextView almanacTitle;
  
  @NonNull
  public final TextView btnCancel;
  
  @NonNull
  public final TextView btnConfirm;
  
  @NonNull
  public final QMUIRoundRelativeLayout dialogRl;
  
  @NonNull
  public final LinearLayout ll1;
  
  @NonNull
  public final LinearLayout ll2;
  
  @NonNull
  public final LuanDateWheelLayout luanWheelLayout;
  
  @NonNull
  public final DateWheelLayout solorWheelLayout;
  
  @NonNull
  public final FrameLayout timeLunar;
  
  @NonNull
  public final FrameLayout timeSolor;
  
  @NonNull
  public final TextView tv1;
  
  @NonNull
  public final TextView tv2;
  
  @Bindable
  protected AlmanacFragment mPage;
  
  @Bindable
  protected AlmanacViewModel mViewModel;
  
  public DialogAlmanacSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView almanacTitle, TextView btnCancel, TextView btnConfirm,
      QMUIRoundRelativeLayout dialogRl, LinearLayout ll1, LinearLayout ll2,
      LuanDateWheelLayout luanWheelLayout, DateWheelLayout solorWheelLayout,
      FrameLayout timeLunar, FrameLayout timeSolor, TextView tv1, TextView tv2) {
    // The super call has to come first: it records the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.almanacTitle = almanacTitle;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogRl = dialogRl;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.luanWheelLayout = luanWheelLayout;
    this.solorWheelLayout = solorWheelLayout;
    this.timeLunar = timeLunar;
    this.timeSolor = timeSolor;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }
  
  public abstract void setPage(@Nullable AlmanacFragment page);
  
  @Nullable
  public AlmanacFragment getPage() {
    return mPage;
  }
  
  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);
  
  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }
  
  @NonNull
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding built over the inflated layout rather than over the parent.
    return ViewDataBinding.<DialogAlmanacSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_almanac_select_time, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against a parent
    // until the caller adds the root somewhere.
    return ViewDataBinding.<DialogAlmanacSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_almanac_select_time, null, false, component);
  }
  
  public static DialogAlmanacSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogAlmanacSelectTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id over an existing view; the cast assumes the view was
    // inflated from dialog_almanac_select_time.
    return (DialogAlmanacSelectTimeBinding)bind(component, view, R.layout.dialog_almanac_select_time);
  }
}
