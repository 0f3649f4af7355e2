/*
 * Abstract binding for the other fragment layout, with no view fields. Its static factories
 * inflate the layout or bind an existing view, and both use the default component.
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
 * Binding for R.layout.fragment_other.
 */
public abstract class FragmentOtherBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded; the concrete class passes 0.
   */
  protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot go straight through to inflation.
   */
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, relying on it being a fragment_other binding.
   */
  @NonNull
  public static FragmentOtherBinding bind(@NonNull View view) {
    return (FragmentOtherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_other);
  }
}
