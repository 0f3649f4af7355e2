/*
 * Abstract binding for the tip dialog layout, with no view fields. Its static factories inflate
 * the layout or bind an existing view, and both use the default component.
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
 * Binding for R.layout.dialog_tip_layout.
 */
public abstract class DialogTipLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged; the concrete class passes 0.
   */
  protected DialogTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot pass straight through to inflation.
   */
  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_tip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so it relies on that call building a dialog_tip_layout binding.
   */
  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View view) {
    return (DialogTipLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip_layout);
  }
}
