/*
 * Concrete activity_splash binding with no variables or expressions: the id table sends the three
 * views to slots 1 to 3, the constructor hands them to the base fields in that order, keeps slot 0
 * as the FrameLayout root, stores this binding on the root and asks for a rebind; executeBindings
 * only clears the flags.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.jisuanqi.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.splash_progressBar, 1);
    sViewsWithIds.put(R.id.progress_tv, 2);
    sViewsWithIds.put(R.id.progress_bar, 3);
  }

  private final android.widget.FrameLayout mboundView0;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root in 0 and the three ids in 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
   * Java sets this after super returns, so invalidateAll in the constructor body is what leaves it
   * at 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
