/*
 * Typed handle on the fragment_speed layout, which exposes no views as fields: inflate builds the
 * view tree and its binding, bind wraps a view already inflated from that layout, and both use the
 * default binding component.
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
 * Binding for R.layout.fragment_speed.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_speed.
    return (FragmentSpeedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_speed);
  }
}
