/*
 * Abstract binding for the accident interest fragment layout, exposing no view fields. Its static
 * factories inflate that layout or bind an existing view, and both use the default binding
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
 * Binding for R.layout.fragment_accident_interest.
 */
public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {
  /**
   * _localFieldCount passes through; the concrete class gives 0 since it observes nothing.
   */
  protected FragmentAccidentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot pass directly to inflation.
   */
  @NonNull
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_accident_interest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, relying on it being a fragment_accident_interest binding.
   */
  @NonNull
  public static FragmentAccidentInterestBinding bind(@NonNull View view) {
    return (FragmentAccidentInterestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accident_interest);
  }
}
