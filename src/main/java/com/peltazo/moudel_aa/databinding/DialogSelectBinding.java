/*
 * Declares the binding for a pick-list dialog layout. It exposes the RecyclerView and holds one
 * click listener variable whose setter a subclass implements; inflate and bind use the default
 * component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

/**
 * Binding for R.layout.dialog_select: a list to pick from and a confirm button.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Only the subclass's setter writes this; getOnclick returns whatever was set last, or null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnclick;

  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclick(@Nullable android.view.View.OnClickListener onclick);

  @Nullable
  public android.view.View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller adds the view itself, and root then only supplies layout
    // params.
    return inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from dialog_select.
    return (DialogSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select);
  }
}
