/*
 * Binds fragment_should by finding three RecyclerViews by id and handing them to the base
 * constructor. setPage and setViewModel only store their reference: they set no dirty bit and
 * request no rebind. executeBindings only clears the flags, so setting either variable changes
 * nothing on screen. The only pending state comes from invalidateAll, which the constructor calls
 * once.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldViewModel;

/**
 * fragment_should: three lists found by id; page and view model are held, no expression reads them.
 */
public class FragmentShouldBindingImpl extends FragmentShouldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is the slot in mapBindings' array. Slot 0 is the root, so the count passed
        // is 4.
        sViewsWithIds.put(R.id.shouldRv1, 1);
        sViewsWithIds.put(R.id.shouldRv2, 2);
        sViewsWithIds.put(R.id.shouldRv3, 3);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 4 before
     * any bind pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentShouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentShouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2],
                (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings, since the setters
            // never set bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind bit, as in the other bindings here, even though no
            // expression reads it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((ShouldFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ShouldViewModel) variable);
        } else {
            // Any id other than page or viewModel is not stored, and false tells the caller so.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ShouldFragment page) {
        // Stores only. With no dirty bit and no requestRebind, a new page triggers no bind pass.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable ShouldViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so the pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}
