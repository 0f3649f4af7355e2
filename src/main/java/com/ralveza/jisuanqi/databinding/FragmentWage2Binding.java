/*
 * Declares no views or variables for the wage2 layout and only offers factories that inflate it or
 * attach to an already inflated root, both through the default binding component.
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
 * Binding for R.layout.fragment_wage2.
 */
public abstract class FragmentWage2Binding extends ViewDataBinding {
  protected FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the new root to root at once; with false, root only supplies
    // layout parameters.
    return inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWage2Binding bind(@NonNull View view) {
    return (FragmentWage2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage2);
  }
}
