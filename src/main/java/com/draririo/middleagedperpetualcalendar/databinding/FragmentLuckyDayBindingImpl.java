/*
 * Implements the lucky-day binding with no data expressions. It finds the tab host and two tab
 * containers by id and stores the page and view model without reacting to them. It keeps a dirty
 * mask only so the pending-binding checks work. executeBindings just clears the mask, so after the
 * first pass hasPendingBindings returns false.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.LuckyViewModel;

public class FragmentLuckyDayBindingImpl extends FragmentLuckyDayBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, and the
    // two tab content ids, one platform and one app-defined, get separate slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabHost, 1);
    sViewsWithIds.put(android.R.id.tabcontent, 2);
    sViewsWithIds.put(R.id.tab_content, 3);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public FragmentLuckyDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLuckyDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh flag; the 0x1 and 0x2 bits for page and viewModel are never
        // set in this class.
        mDirtyFlags = 0x4L;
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
    if (BR.page == variableId) {
      setPage((com.draririo.middleagedperpetualcalendar.module.lucky.LuckyFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LuckyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.draririo.middleagedperpetualcalendar.module.lucky.LuckyFragment Page) {
    // Only stores the reference; no dirty bit, notifyPropertyChanged or rebind follows, so no view
    // is refreshed by this call.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable LuckyViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound here, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }

  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
