/*
 * Gives typed handles to the nine views in dialog_select_time_lunar: cancel and confirm text
 * buttons, a RelativeLayout, two LinearLayouts with a TextView each, a FrameLayout and the app's
 * LuanDateWheelLayout. It has no bindable variables, so callers read and configure these views
 * directly. Inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_time_lunar, and bind overloads wrap a view that has already been
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.utils.LuanDateWheelLayout;

public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RelativeLayout dialogRl;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * The app's own LuanDateWheelLayout view; its behavior is defined in that class, not here.
   */
  @NonNull
  public final LuanDateWheelLayout luanWheelLayout;

  @NonNull
  public final FrameLayout timeLunar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * There are four TextViews and two LinearLayouts among the parameters, so passing them out of
   * order compiles but binds the wrong views; the order is btnCancel, btnConfirm, dialogRl, ll1,
   * ll2, luanWheelLayout, timeLunar, tv1, tv2.
   */
  public DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, RelativeLayout dialogRl, LinearLayout ll1,
      LinearLayout ll2, LuanDateWheelLayout luanWheelLayout, FrameLayout timeLunar, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogRl = dialogRl;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.luanWheelLayout = luanWheelLayout;
    this.timeLunar = timeLunar;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.dialog_select_time_lunar.
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attachment.
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, R.layout.dialog_select_time_lunar, null, false, component);
  }

  public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dialog_select_time_lunar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLunarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for dialog_select_time_lunar is this class.
    return (DialogSelectTimeLunarBinding)bind(component, view, R.layout.dialog_select_time_lunar);
  }
}
