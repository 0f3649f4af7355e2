/*
 * Finds the views of base_fragment_list once, at construction, and keeps one dirty flag. The
 * layout declares no variables and no observed fields, so a rebind only clears that flag.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalbero.fangdai.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {
  /**
   * Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 is left for the tagged
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for two slots with no include table, so bindings[0] is the root FrameLayout and
    // bindings[1] the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    // Clears the root's layout tag once mapped, then setRootTag stores this binding on the root
    // view.
    this.appPageStateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    synchronized (this) { mDirtyFlags = 0; }
  }

  /**
   * The constructor's invalidateAll runs after this initializer, so a new binding holds 1, and
   * hasPendingBindings reports true until executeBindings writes 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
