/*
 * Connects the home time dialog layout to a HomePageFragment and a HomePageViewModel. The
 * constructor walks the inflated tree once with mapBindings. It passes the six views that have IDs
 * to the superclass and keeps the root LinearLayout here, then calls invalidateAll so a first bind
 * is queued. setPage and setViewModel only store their arguments. executeBindings has no view
 * updates to apply, so a bind just clears the dirty bits, and hasPendingBindings then reports
 * false until invalidateAll runs again.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class DialogTimeHomeBindingImpl extends DialogTimeHomeBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so the IDs take
        // slots 1 to 6, and these numbers must match the indexes the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.time_solor, 2);
        sViewsWithIds.put(R.id.solorWheelLayout, 3);
        sViewsWithIds.put(R.id.time_solor1, 4);
        sViewsWithIds.put(R.id.solorWheelLayout1, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root plus the six ID'd views. It sizes the array that mapBindings
        // fills and returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTimeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found the root, so the tag the layout used to mark it is
        // cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by this single
                // full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change. The initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not use returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.assistantforachauffeur.module.home.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.assistantforachauffeur.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.assistantforachauffeur.module.home.HomePageFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.assistantforachauffeur.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, consuming the pending state is just resetting the
            // flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
