/*
 * Connects the dialog_time_one layout to a WorkFragment and a WorkViewModel. Construction maps the
 * view tree into a seven-slot array, hands the six ID'd views to the abstract parent, keeps the
 * root LinearLayout locally, tags the root and queues a full rebind. The two setters just record
 * their values, and executeBindings only zeroes the dirty flags, because no view in this layout
 * takes a bound value. The view-to-slot table is shared by all instances and built once when the
 * class loads.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class DialogTimeOneBindingImpl extends DialogTimeOneBinding  {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 belongs to the root. For example, btn_confirm
        // maps to 6, which the private constructor reads as bindings[6] and casts to TextView.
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

    public DialogTimeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root and one for each of the six views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTimeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag has served its purpose in mapBindings and is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first frame goes through
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the only bit this class ever sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flags, including the all-ones
            // value present before construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the value by BR id. It returns false for any other id, so a caller setting
        // variables generically can tell which ones this layout accepts.
        if (BR.page == variableId) {
            setPage((com.pelletec.assistantforachauffeur.module.work.WorkFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.assistantforachauffeur.module.work.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.assistantforachauffeur.module.work.WorkFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.assistantforachauffeur.module.work.WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as the writers keeps a concurrent invalidateAll from
            // being half-seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
