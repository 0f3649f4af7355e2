/*
 * Carries the mine_item binding, which has no variables. The constructor collects the views,
 * clears their tags and schedules a single rebind. executeBindings has nothing to set, so it only
 * clears the dirty flag that invalidateAll raised.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalbero.fangdai.R;

public class MineItemBindingImpl extends MineItemBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts R.id.version in slot 3 of the four-slot array that mapBindings fills; slots 0 to 2 are
    // the views found by their binding tags.
    sViewsWithIds.put(R.id.version, 3);
  }

  private final android.widget.LinearLayout mboundView0;
  private final android.widget.ImageView mboundView1;
  private final android.widget.TextView mboundView2;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Four slots: the root LinearLayout, the ImageView and the untagged TextView, then the version
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags are only needed while mapBindings locates the views, so each is reset to
    // null afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The all-ones initial value is narrowed to bit 0, which is the only bit this binding uses.
    synchronized (this) { mDirtyFlags = 0x1L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no variables there are no views to update; clearing the flags makes hasPendingBindings
    // return false until the next invalidateAll.
    synchronized (this) { mDirtyFlags = 0; }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
