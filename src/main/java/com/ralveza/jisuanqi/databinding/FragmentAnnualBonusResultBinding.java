/*
 * Abstract binding for the annual bonus result fragment layout, exposing no view fields. Its
 * static factories inflate the layout or bind an existing view, and both use the default binding
 * component.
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
 * Binding for R.layout.fragment_annual_bonus_result.
 */
public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {
  /**
   * _localFieldCount passes through unchanged; the concrete class supplies 0.
   */
  protected FragmentAnnualBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot are given to inflation as-is.
   */
  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, relying on it being a fragment_annual_bonus_result binding.
   */
  @NonNull
  public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
    return (FragmentAnnualBonusResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_annual_bonus_result);
  }
}
