/*
 * Gives typed access to the base_item_recycler layout, which exposes no view fields. inflate
 * builds a new view tree and bind wraps an existing one, both with the library's default binding
 * component.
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
 * Binding for R.layout.base_item_recycler.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * With no views to store, the constructor only passes the component, root and local field count
   * up to ViewDataBinding.
   */
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (BaseItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
