/*
 * Typed handle on the fragment_time layout, which exposes no views as fields: inflate builds the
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
 * Binding for R.layout.fragment_time.
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the tree to root, false uses root only
    // for layout parameters.
    return inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeBinding bind(@NonNull View view) {
    return (FragmentTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_time);
  }
}
