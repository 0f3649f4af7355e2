/*
 * Gives typed access to the three views of the dialog_free layout and either creates the binding
 * from a LayoutInflater or binds it to an existing view. No bindable variables are declared, so
 * the binding carries view references only. Every factory ends in ViewDataBinding with
 * R.layout.dialog_free.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;

public abstract class DialogFreeBinding extends ViewDataBinding {
  
  
  @NonNull
  public final TextView btnFree;
  
  @NonNull
  public final ImageView imgClose;
  
  @NonNull
  public final TextView tvVip;
  
  /**
   * Stores the views located by the subclass; the super call first records the root and the local
   * field count.
   */
  public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFree, ImageView imgClose, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.imgClose = imgClose;
    this.tvVip = tvVip;
  }
  
  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller has to add the root view itself.
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
  }
  
  public static DialogFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_free.
    return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
  }
}
