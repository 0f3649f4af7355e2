/*
 * Gives typed access to the dialog_member layout: five views (two text labels, a cancel image, a
 * price text and a receive text) and four bindable variables, namely a GoodInfo, close and pay
 * click listeners, and a GoodInfoWrap stored under the name viewModel. Inflate overloads resolve
 * to ViewDataBinding.inflateInternal with R.layout.dialog_member, and bind overloads wrap a view
 * that has already been inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and each getter returns its
 * protected field, which stays null until a subclass setter writes it.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTv1;

  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final ImageView memberCancel;

  @NonNull
  public final TextView preferentialPrice;

  @NonNull
  public final TextView receive;

  /**
   * Single goods record; the wrapped form is held separately in mViewModel.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Kept apart from mOnClickClose, so the pay and close actions can be set and cleared
   * independently.
   */
  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * Despite the viewModel name, this holds a GoodInfoWrap, and setViewModel takes that type.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Three of the five views are TextViews, so a subclass that swaps dialogTv1, dialogTvCancel,
   * preferentialPrice or receive still compiles but wires the wrong views; keep this parameter
   * order.
   */
  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTv1, TextView dialogTvCancel, ImageView memberCancel, TextView preferentialPrice,
      TextView receive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTv1 = dialogTv1;
    this.dialogTvCancel = dialogTvCancel;
    this.memberCancel = memberCancel;
    this.preferentialPrice = preferentialPrice;
    this.receive = receive;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.dialog_member as the fixed layout.
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dialog_member.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for dialog_member is of this class.
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }
}
