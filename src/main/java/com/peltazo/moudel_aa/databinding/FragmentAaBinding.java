/*
 * Declares the binding for a layout with no named views and no variables. It offers only inflate,
 * which builds the views from fragment_aa, and bind, which wraps a view already inflated; both use
 * the default binding component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

/**
 * Binding for R.layout.fragment_aa.
 */
public abstract class FragmentAaBinding extends ViewDataBinding {
  /**
   * The local field count is handed unchanged to ViewDataBinding.
   */
  protected FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_aa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAaBinding bind(@NonNull View view) {
    return (FragmentAaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_aa);
  }
}
