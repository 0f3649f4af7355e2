/*
 * Declares the typed handle for the dialog_vip_open payment layout. It holds three QMUIRoundButton
 * views, a protocol TextView, a RadioGroup with two RadioButton payment choices and a pay
 * TextView, plus bindable slots for a GoodInfo and two click listeners. The inflate overloads all
 * resolve to inflateInternal with this layout, and the bind overloads attach to a view already
 * inflated. Overloads without a component argument substitute DataBindingUtil's default. The
 * concrete subclass decides which setters refresh views, while the getters here simply return the
 * stored field, which is null until set.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.pelletec.assistantforachauffeur.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  /**
   * Final view references, filled once by the constructor from the mapped view array.
   */
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final QMUIRoundButton second;

  @NonNull
  public final TextView vipPay;

  /**
   * Source for the price text. The implementation turns it into two strings when it rebinds.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Listener attached to a close view in the layout whenever this value is bound.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Stored for callers to read back through getOnPlay.
   */
  @Bindable
  protected View.OnClickListener mOnPlay;

  /**
   * The parameters arrive in alphabetical order of field name, not in layout order, so the
   * subclass must pass each mapped view in the matching position.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, QMUIRoundButton minute, TextView protocol, RadioButton rbAlipay,
      RadioButton rbWxpay, RadioGroup rgPay, QMUIRoundButton second, TextView vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.protocol = protocol;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.rgPay = rgPay;
    this.second = second;
    this.vipPay = vipPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo GoodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnPlay(@Nullable View.OnClickListener OnPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root, for
    // example as a dialog's content.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipOpenBinding bind(@NonNull View view) {
    // Wraps an existing view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for dialog_vip_open on this view. The cast relies on the view coming
    // from that layout.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
