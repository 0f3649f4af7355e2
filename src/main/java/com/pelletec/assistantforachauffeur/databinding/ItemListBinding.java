/*
 * Gives typed access to the three views of the item_list layout, a LinearLayout, an ImageView and
 * a TextView, and carries one ListBean variable. Instances come from the inflate overloads or, for
 * a view tree already inflated from that layout, from the bind overloads.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.data.bean.ListBean;

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentClick;

  @NonNull
  public final ImageView imageName;

  @NonNull
  public final TextView textContent;

  /**
   * Written by the subclass's setBean, which accepts null; getBean returns it unchanged.
   */
  @Bindable
  protected ListBean mBean;

  /**
   * Stores the views the subclass located; _localFieldCount goes to ViewDataBinding to size its
   * observed-field tracking.
   */
  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentClick, ImageView imageName, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentClick = contentClick;
    this.imageName = imageName;
    this.textContent = textContent;
  }

  /**
   * Left to the subclass; getBean reflects a new bean only after the subclass stores it in mBean.
   */
  public abstract void setBean(@Nullable ListBean bean);

  @Nullable
  public ListBean getBean() {
    return mBean;
  }

  /**
   * Inflates R.layout.item_list under root using the default component, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false through the two-argument overload, so the inflated root has no parent
   * yet.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_list, using the default component.
   */
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
