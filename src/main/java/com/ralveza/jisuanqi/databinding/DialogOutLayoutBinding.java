/*
 * Typed handle on dialog_out_layout exposing the title and body text views, the dialogBtnLayout
 * LinearLayout and the cancel and submit QMUIRoundButton views as final fields set once by the
 * subclass constructor; inflate builds the tree with the default binding component, and bind wraps
 * a view already inflated from that layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

/**
 * Binding for R.layout.dialog_out_layout.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final android.widget.TextView dialogText;

  @NonNull
  public final android.widget.LinearLayout dialogBtnLayout;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogCancel;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogSubmit;

  /**
   * Each view is stored as passed, in parameter order, with no lookup of its own.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogTitle,
      android.widget.TextView dialogText,
      android.widget.LinearLayout dialogBtnLayout,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogCancel,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.dialogText = dialogText;
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the tree to root, false uses root only
    // for layout parameters.
    return inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    // A view from any other layout fails this cast.
    return (DialogOutLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
  }
}
