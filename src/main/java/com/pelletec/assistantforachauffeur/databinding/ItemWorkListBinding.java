/*
 * Declares the row's two icon views and the bindable item for subclasses. A subclass passes the
 * views in and implements setItem, while getItem returns the last stored trip.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.room.WorkInfo;

/**
 * A trip row of the work tab (item_work_list): the trip as item, and its edit and delete icons.
 */
public abstract class ItemWorkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWorkDelete;

  @NonNull
  public final ImageView ivWorkEdit;

  @Bindable
  protected WorkInfo mItem;

  protected ItemWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWorkDelete, ImageView ivWorkEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkDelete = ivWorkDelete;
    this.ivWorkEdit = ivWorkEdit;
  }

  public abstract void setItem(@Nullable WorkInfo item);

  @Nullable
  public WorkInfo getItem() {
    return mItem;
  }
}
