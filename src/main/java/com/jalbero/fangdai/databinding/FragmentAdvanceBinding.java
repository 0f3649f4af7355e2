/*
 * Gives typed access to the fragment_advance layout, with no view fields. inflate builds a new
 * view tree from the layout and bind wraps an existing one, each with the library's default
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
 * Binding for R.layout.fragment_advance.
 */
public abstract class FragmentAdvanceBinding extends ViewDataBinding {
  /**
   * There are no views to store, so the constructor only forwards its arguments.
   */
  protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdvanceBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (FragmentAdvanceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_advance);
  }
}
