/*
 * Typed handle on dialog_index exposing the cancel and confirm text views and a WheelView as final
 * fields set once by the subclass constructor; inflate builds the tree with the default binding
 * component, and bind wraps a view already inflated from that layout.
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
 * Binding for R.layout.dialog_index.
 */
public abstract class DialogIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelView;

  /**
   * Parameters follow slots 1 to 3 of the mapped array: btnCancel, btnConfirm, wheelView.
   */
  protected DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm,
      com.github.gzuliyujiang.wheelview.widget.WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIndexBinding bind(@NonNull View view) {
    // The cast holds only for a view from dialog_index.
    return (DialogIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_index);
  }
}
