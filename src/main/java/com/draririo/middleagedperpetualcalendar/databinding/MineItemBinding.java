/*
 * Declares the version TextView of mine_item together with two bindable values, an Integer img and
 * a String title, and static inflate and bind helpers for that layout. The overloads without a
 * component hand DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or the base bind with R.layout.mine_item. A subclass must implement setImg and
 * setTitle, while the getters return the fields as stored.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;

/**
 * One row of the mine page (mine_item): its icon and title, and the version text on its right.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView version;

  /**
   * A boxed Integer, so it can be null before setImg is called. getImg returns it without
   * unboxing.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  /**
   * version is the only view held as a field. It is stored exactly as the subclass passes it.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. false only uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from mine_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's binding to be of this layout's type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
