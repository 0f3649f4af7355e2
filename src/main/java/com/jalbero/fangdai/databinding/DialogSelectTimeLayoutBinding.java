/*
 * Gives typed access to the dialog_select_time_layout layout, with no exposed views. inflate
 * builds a new tree from the layout and bind wraps an existing one, each using the library's
 * default binding component.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for R.layout.dialog_select_time_layout.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  /**
   * There are no views to store, so the constructor only forwards the component, root and local
   * field count.
   */
  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (DialogSelectTimeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_layout);
  }
}
