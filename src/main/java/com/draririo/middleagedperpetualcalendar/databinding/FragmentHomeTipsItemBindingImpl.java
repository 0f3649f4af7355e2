/*
 * Implements the tips-item binding: the item Triple is spread over two texts and an image, while
 * the root gets a fixed radius call. A dirty mask with bit 0x1 for the Triple and 0x2 for a full
 * refresh decides the work. setViewModel raises 0x1 and requests a rebind, and executeBindings
 * consumes the mask under the object's lock. The radius call runs only on the full-refresh bit, so
 * changing the Triple does not repeat it.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;

import kotlin.Triple;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: index 0 is the root, 1 the image, 2 tvType and 3 tvTip, matching the
    // casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.image.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTip.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 survives, so the next executeBindings both rebinds the Triple and reapplies the
        // radius.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value that is not a Triple throws ClassCastException at this cast.
      setViewModel((Triple<java.lang.String,java.lang.String,java.lang.Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Triple<java.lang.String,java.lang.String,java.lang.Integer> ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Same lock as executeBindings, so the bit is either seen in the current pass or kept for
      // the next.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelThird = null;
    java.lang.String viewModelFirst = null;
    java.lang.String viewModelSecond = null;
    int viewModelThirdInt = 0;
    kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer> viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer>.getThird()
            viewModelThird = viewModel.getThird();
            // read kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer>.getFirst()
            viewModelFirst = viewModel.getFirst();
            // read kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer>.getSecond()
            viewModelSecond = viewModel.getSecond();
        }


        // read safeUnbox(viewModel.getThird())
        viewModelThirdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThird);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        this.image.setImageResource(viewModelThirdInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelFirst);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSecond);
    }
    // Bit 0x2 is set only by invalidateAll, which the constructor calls, so setRadius with 10.0f
    // runs on the first pass and after any later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        bindingadapter.ImageResBindingAdapter.setRadius(10.0f, this.rootLayout);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
