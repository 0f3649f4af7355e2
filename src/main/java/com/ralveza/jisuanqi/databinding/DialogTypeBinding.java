/*
 * Abstract binding for the type dialog layout, with no view fields. Its static factories inflate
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
 * Binding for R.layout.dialog_type.
 */
public abstract class DialogTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded as given; the concrete class passes 0.
   */
  protected DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot are handed unchanged to inflation.
   */
  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result to this type, relying on it being a dialog_type binding.
   */
  @NonNull
  public static DialogTypeBinding bind(@NonNull View view) {
    return (DialogTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_type);
  }
}
