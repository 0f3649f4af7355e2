/*
 * Keeps the date sheet's cancel and confirm TextViews and its DateWheelLayout as final fields.
 * They are filled once through the protected constructor by the class that maps the layout. It
 * declares no bindable variables and offers no inflate helpers, so instances come from that
 * subclass.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * The one-date sheet of the trip editor (dialog_time): a date wheel, cancel and confirm.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DateWheelLayout solorWheelLayout;

  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, DateWheelLayout solorWheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.solorWheelLayout = solorWheelLayout;
  }
}
