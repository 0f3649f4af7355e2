/*
 * Gives typed access to the mine_item layout and its one id-bearing view. inflate builds the view
 * tree and its binding in one step, bind wraps a tree already inflated, and both hand the work to
 * the data-binding library keyed by R.layout.mine_item.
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
 * Binding for R.layout.mine_item.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes by id; MineItemBindingImpl fills it from slot 3 of its mapped
   * views.
   */
  @NonNull
  public final android.widget.TextView version;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding bind(@NonNull View view) {
    return (MineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_item);
  }
}
