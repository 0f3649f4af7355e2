/*
 * Fills FragmentKnowBinding's four views from the inflated layout and stores page and view model
 * without binding any expression to them. Its rebind cycle therefore only sets and clears a dirty
 * flag. The public constructor maps five slots, the root plus the ids listed in sViewsWithIds. The
 * private constructor hands slots 1 to 4 to the superclass, tags the root and invalidates.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class FragmentKnowBindingImpl extends FragmentKnowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array that mapBindings fills, and they must match the
        // indexes the private constructor reads.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.lv1, 2);
        sViewsWithIds.put(R.id.lv2, 3);
        sViewsWithIds.put(R.id.tvText, 4);
    }

    public FragmentKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, no slot is ever registered, and onFieldChange returns false in
        // any case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set here. setPage and setViewModel mark nothing, so
                // hasPendingBindings turns false after the first executeBindings and stays false
                // until invalidateAll runs again.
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
            setPage((com.pelletec.assistantforachauffeur.module.rest.KnowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.assistantforachauffeur.module.rest.KnowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.assistantforachauffeur.module.rest.KnowFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.pelletec.assistantforachauffeur.module.rest.KnowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
