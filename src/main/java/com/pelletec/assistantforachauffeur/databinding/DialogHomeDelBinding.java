/*
 * Gives two ways to obtain the delete dialog's binding, both through the default binding
 * component: inflating the layout fresh, or binding a view that already holds it. The buttons are
 * final fields filled once by the constructor that subclasses call.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;

/**
 * Binding for R.layout.dialog_home_del: the delete confirmation's no and yes buttons.
 */
public abstract class DialogHomeDelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  public DialogHomeDelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_home_del; with attachToRoot true the new view is added to root,
    // otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogHomeDelBinding>inflateInternal(inflater, R.layout.dialog_home_del, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeDelBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed decides which binding
    // class is made, which is why the cast holds.
    return (DialogHomeDelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_del);
  }
}
