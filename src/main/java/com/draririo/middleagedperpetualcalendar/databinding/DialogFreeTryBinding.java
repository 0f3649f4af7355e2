/*
 * Gives typed access to the views of the dialog_free_try layout and holds three click listeners,
 * for close, next and vip, that the layout attaches to its views. Instances come from the static
 * inflate and bind factories, each of which ends in ViewDataBinding with R.layout.dialog_free_try.
 * The subclass implements the setters, which store a listener and schedule a rebind; the getters
 * here return the last stored value, or null before any setter has run.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class DialogFreeTryBinding extends ViewDataBinding {
  
  
  @NonNull
  public final ConstraintLayout dialogAreaCL;
  
  @NonNull
  public final TextView goVipBtn;
  
  @NonNull
  public final ATNativeAdView nativeAdView;
  
  @NonNull
  public final TextView nextBtnTextTV;
  
  @NonNull
  public final TextView tipTextTV;
  
  @Bindable
  protected View.OnClickListener mOnClickClose;
  
  @Bindable
  protected View.OnClickListener mOnClickNext;
  
  @Bindable
  protected View.OnClickListener mOnClickVip;
  
  public DialogFreeTryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogAreaCL, TextView goVipBtn, ATNativeAdView nativeAdView,
      TextView nextBtnTextTV, TextView tipTextTV) {
    // This call has to run first so that the root and the local field count are recorded before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAreaCL = dialogAreaCL;
    this.goVipBtn = goVipBtn;
    this.nativeAdView = nativeAdView;
    this.nextBtnTextTV = nextBtnTextTV;
    this.tipTextTV = tipTextTV;
  }
  
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
  
  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }
  
  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);
  
  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }
  
  public abstract void setOnClickVip(@Nullable View.OnClickListener onClickVip);
  
  @Nullable
  public View.OnClickListener getOnClickVip() {
    return mOnClickVip;
  }
  
  @NonNull
  public static DialogFreeTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogFreeTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static DialogFreeTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; either way the binding wraps the inflated
    // layout and not the parent.
    return ViewDataBinding.<DialogFreeTryBinding>inflateInternal(inflater, R.layout.dialog_free_try, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static DialogFreeTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeTryBinding>inflateInternal(inflater, R.layout.dialog_free_try, null, false, component);
  }
  
  public static DialogFreeTryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogFreeTryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to have been inflated from dialog_free_try for this cast to hold.
    return (DialogFreeTryBinding)bind(component, view, R.layout.dialog_free_try);
  }
}
