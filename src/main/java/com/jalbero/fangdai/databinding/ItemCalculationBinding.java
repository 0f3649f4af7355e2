/*
 * Gives typed access to the item_calculation layout, which exposes no views. inflate builds a new
 * tree from the layout and bind wraps one already inflated, both with the default binding
 * component.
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
 * Binding for R.layout.item_calculation.
 */
public abstract class ItemCalculationBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards its arguments to ViewDataBinding.
   */
  protected ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalculationBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (ItemCalculationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_calculation);
  }
}
