/*
 * Gives typed access to the calculation_fragment layout, with no view fields of its own. inflate
 * builds a new view tree from the layout and bind wraps an existing one, each through the default
 * binding component.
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
 * Binding for R.layout.calculation_fragment.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * Only hands the component, root and local field count to ViewDataBinding, since there are no
   * views to keep.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationFragmentBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (CalculationFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calculation_fragment);
  }
}
