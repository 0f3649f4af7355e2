/*
 * Abstract binding for the month dialog layout. It holds the GridLayout and confirm TextView found
 * in the inflated tree. Its static factories either inflate the layout or attach to an existing
 * view, and both use the default binding component.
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
 * Binding for R.layout.dialog_show_moth.
 */
public abstract class DialogShowMothBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass looks up, and never reassigned
   * afterwards.
   */
  @NonNull
  public final android.widget.GridLayout monthGrid;

  @NonNull
  public final android.widget.TextView btnConfirm;

  protected DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.GridLayout monthGrid,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthGrid = monthGrid;
    this.btnConfirm = btnConfirm;
  }

  /**
   * root and attachToRoot pass straight through to inflation, and the layout id chooses which
   * binding is built.
   */
  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_show_moth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result to this type, so it relies on that call building a
   * dialog_show_moth binding.
   */
  @NonNull
  public static DialogShowMothBinding bind(@NonNull View view) {
    return (DialogShowMothBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_moth);
  }
}
