/*
 * Gives typed access to the fragment_remuneration_result layout, which declares no variables and
 * no named views. Callers inflate it fresh or bind an existing view; both calls pass the default
 * binding component and return this abstract type.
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
 * Binding for R.layout.fragment_remuneration_result.
 */
public abstract class FragmentRemunerationResultBinding extends ViewDataBinding {
  /**
   * Called with 0 local fields by the implementation, which watches nothing.
   */
  protected FragmentRemunerationResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_remuneration_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemunerationResultBinding bind(@NonNull View view) {
    return (FragmentRemunerationResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_remuneration_result);
  }
}
