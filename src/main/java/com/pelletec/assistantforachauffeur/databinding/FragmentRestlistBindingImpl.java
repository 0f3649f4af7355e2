/*
 * Binds the rest list layout by view id only. The constructor hands the name and note fields, the
 * add and back icons, four picture views and the save text to the parent. The page and view model
 * are stored but drive no view, so executeBindings only clears the dirty flags and nothing is
 * observed. Any clicks or text must be set up by the code that holds the binding.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class FragmentRestlistBindingImpl extends FragmentRestlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these nine ids take slots 1 to 9, and mapBindings is asked for 10
        // slots.
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.etWrite, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivPicture1, 5);
        sViewsWithIds.put(R.id.ivPicture2, 6);
        sViewsWithIds.put(R.id.ivPicture3, 7);
        sViewsWithIds.put(R.id.ivPicture4, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }

    public FragmentRestlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRestlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order: two text views, then six image
        // views, then the save text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setRootTag(root);
        // Marks the binding pending once; the pass that follows has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions, this bit only marks the binding as pending until
                // executeBindings runs.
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
        // Starts as true, so only an id other than page or viewModel returns false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.assistantforachauffeur.module.rest.RestListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.assistantforachauffeur.module.rest.RestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.assistantforachauffeur.module.rest.RestListFragment Page) {
        // Only stored: no dirty bit or rebind follows, since no view reads it.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.pelletec.assistantforachauffeur.module.rest.RestListViewModel ViewModel) {
        // Only stored, like the page.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
