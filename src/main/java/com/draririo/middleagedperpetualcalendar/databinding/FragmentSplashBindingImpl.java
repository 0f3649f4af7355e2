/*
 * Binds the splash layout and shows the view model's background image resource in imSplashBg. One
 * local field slot watches the background LiveData. executeBindings registers it there, and a
 * value change arrives through onFieldChange, which sets bit 0x1 so the next pass reloads the
 * image. Replacing the view model also triggers a pass, while setPage only stores. When the view
 * model, LiveData or value is null, the image is left as it was.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.splash.SplashFragment;
import com.draririo.middleagedperpetualcalendar.module.splash.SplashViewModel;

/**
 * The splash page's background: imSplashBg shows viewModel.background. Dirty bits: 1 the background
 * LiveData changed, 2 page, 4 view model replaced, 8 a full rebind.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in mapBindings' array. Slot 0 is the root FrameLayout, so the
        // count is 3.
        sViewsWithIds.put(R.id.imSplashBg, 1);
        sViewsWithIds.put(R.id.splashBtn, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used for the background LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It passes the 0xd mask, so the first pass loads the
                // background.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SplashFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SplashFragment Page) {
        // Sets no dirty bit and requests no rebind. No expression in this binding reads the page.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xd mask, so the next pass reads the new view model's background and
            // re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 marks the background dirty. Anything else returns false and
        // causes no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8, which leaves out the page bit 0x2. Example: a background change
        // gives 0x1, and 0x1 & 0xd is 1, so the block runs; a page bit alone would not.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Integer> background = viewModel != null ? viewModel.getBackground() : null;
            // Registering the current LiveData in slot 0 replaces the previous one. Passing null
            // drops it, so the old view model's background stops dirtying this binding.
            updateLiveDataRegistration(0, background);
            Integer res = background != null ? background.getValue() : null;
            // A null value skips setImageResource, so the previous image stays instead of being
            // cleared.
            if (res != null) {
                this.imSplashBg.setImageResource(res);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
