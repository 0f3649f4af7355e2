/*
 * Base binding type whose two static entry points both go through the default
 * DataBindingComponent.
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
 * Binding for R.layout.tex_tool_bar.
 */
public abstract class TexToolBarBinding extends ViewDataBinding {
  protected TexToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates tex_tool_bar under root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return inflateInternal(inflater, R.layout.tex_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TexToolBarBinding bind(@NonNull View view) {
    // Takes a view already inflated from tex_tool_bar; the result is cast to this type.
    return (TexToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tex_tool_bar);
  }
}
