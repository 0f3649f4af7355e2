/*
 * Implements the test-item binding by tracking pending work in a bit mask and copying four Weather
 * values into the row's views. The constructor maps the five views, clears their tags and calls
 * invalidateAll, so the first executeBindings pass applies the current model. setViewModel and
 * setVariable set bit 0x1 and request a rebind; executeBindings then reads and clears the mask
 * under the object's lock and pushes type, bg, icon and icon2 into the views.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.module.weather.Weather;

public class FragmentHomeTestItemBindingImpl extends FragmentHomeTestItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full refresh; starting at -1L marks
   * every bit dirty until the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  @NonNull
  private final android.widget.ImageView bgView;
  @NonNull
  private final android.widget.ImageView iconView;
  @NonNull
  private final android.widget.ImageView icon2View;
  @NonNull
  private final android.widget.TextView typeView;

  public FragmentHomeTestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a five-slot array; with no includes and no id table, each
    // slot is filled from a view's binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHomeTestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bgView = (android.widget.ImageView) bindings[1];
    this.bgView.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[2];
    this.iconView.setTag(null);
    this.icon2View = (android.widget.ImageView) bindings[3];
    this.icon2View.setTag(null);
    this.typeView = (android.widget.TextView) bindings[4];
    this.typeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any earlier 0x1 bit, which loses nothing because 0x2
        // alone passes the 0x3 test in executeBindings.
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
    // Any id other than BR.viewModel returns false, telling the caller this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((Weather) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Weather ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting the bit under the same lock that executeBindings uses to clear the mask means the
      // change lands either in the current pass or in the next one.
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
      // Reading and zeroing the mask together means a setViewModel arriving during the view
      // updates sets a fresh bit and gets another pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelType = null;
    int viewModelBg = 0;
    int viewModelIcon = 0;
    int viewModelIcon2 = 0;
    com.draririo.middleagedperpetualcalendar.module.weather.Weather viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the defaults stay, so the text becomes null and each ImageView
        // receives resource id 0.
        if (viewModel != null) {
            // read viewModel.getType()
            viewModelType = viewModel.getType();
            // read viewModel.getBg()
            viewModelBg = viewModel.getBg();
            // read viewModel.getIcon()
            viewModelIcon = viewModel.getIcon();
            // read viewModel.getIcon2()
            viewModelIcon2 = viewModel.getIcon2();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        this.bgView.setImageResource(viewModelBg);
        this.iconView.setImageResource(viewModelIcon);
        this.icon2View.setImageResource(viewModelIcon2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelType);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
