/*
 * Watches the view model's statusLiveData and paints tv1 and tv2 so that the chosen side gets the
 * filled look. setViewModel and LiveData changes only set dirty bits under the lock and request a
 * rebind. executeBindings then re-reads the view model, registers its LiveData as observed field 0
 * and writes the colours of both views. The RecyclerViews and the ad view are only looked up here;
 * nothing in this class writes to them.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.YiJiViewModel;

/**
 * Views by id; viewModel.statusLiveData (宜 = true, 忌 = false) marks the chosen one of tv1/tv2 with
 * the filled colours. Dirty bits: 0x1 statusLiveData changed, 0x2 viewModel set, 0x4 full rebind.
 */
public class FragmentYiJiListBindingImpl extends FragmentYiJiListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to a slot from 1 to 9 of the bindings array. Slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.nativeAdView, 3);
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(R.id.rv2, 5);
    sViewsWithIds.put(R.id.rv3, 6);
    sViewsWithIds.put(R.id.rv4, 7);
    sViewsWithIds.put(R.id.rv5, 8);
    sViewsWithIds.put(R.id.rv6, 9);
  }
  /**
   * The two colours swap roles: the selected tab uses SELECTED_BG for its background and PLAIN_BG
   * for its text, and the other tab the reverse.
   */
  private static final int SELECTED_BG = 0xFFC0392B;
  private static final int PLAIN_BG = 0xFFFFFFFF;
  /**
   * All bits are set, so the binding counts as pending until invalidateAll in the constructor
   * narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentYiJiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentYiJiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the statusLiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
      , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits, because a full rebind redoes every binding.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so the caller learns this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((YiJiViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable YiJiViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners of the binding itself that viewModel changed, before scheduling the view
    // update.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the statusLiveData. A change of its value arrives as BR._all, and returning
    // true makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes and clears the flags in one locked step, so a change made during the writes below sets
    // new bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    YiJiViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelStatusLiveData = null;
    // Defaults to 宜: a missing view model, LiveData or value leaves tv1 selected.
    boolean yi = true;
    // 0x7 covers all three bits, so any change repaints both tabs.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelStatusLiveData = viewModel.getStatusLiveData();
      }
      // Runs even with null, so that replacing the view model stops observing the old LiveData and
      // observes the new one. LiveData is only observed while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelStatusLiveData);
      if (viewModelStatusLiveData != null && viewModelStatusLiveData.getValue() != null) {
        yi = viewModelStatusLiveData.getValue();
      }
      // Example: a value of false gives tv1 a PLAIN_BG background with SELECTED_BG text, and tv2
      // the reverse.
      this.tv1.setBackgroundColor(yi ? SELECTED_BG : PLAIN_BG);
      this.tv1.setTextColor(yi ? PLAIN_BG : SELECTED_BG);
      this.tv2.setBackgroundColor(yi ? PLAIN_BG : SELECTED_BG);
      this.tv2.setTextColor(yi ? SELECTED_BG : PLAIN_BG);
    }
  }
}
