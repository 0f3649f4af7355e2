/*
 * Declares the binding for a title bar layout. It exposes the back ImageView, holds the bar name
 * and the back click listener as bindable variables, and leaves their setters to a concrete
 * subclass. inflate and bind both use the default binding component with aa_tool_bar.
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
 * Binding for R.layout.aa_tool_bar: a title bar with a back button.
 */
public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  /**
   * Only the subclass's setter writes this; the getter just returns it, or null if it was never
   * set.
   */
  @Bindable
  protected java.lang.String mBarName;

  @Bindable
  protected android.view.View.OnClickListener mOnclickBack;

  /**
   * The view arrives already found, and the field count goes straight to ViewDataBinding.
   */
  protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable java.lang.String barName);

  @Nullable
  public java.lang.String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable android.view.View.OnClickListener onclickBack);

  @Nullable
  public android.view.View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AaToolBarBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from aa_tool_bar.
    return (AaToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.aa_tool_bar);
  }
}
