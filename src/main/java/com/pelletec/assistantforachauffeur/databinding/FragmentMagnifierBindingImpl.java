/*
 * Binds the magnifier fragment's layout. The constructor pulls the root FrameLayout and four
 * id-tagged views out of the inflated tree and hands the four to FragmentMagnifierBinding, then
 * schedules a first rebind. setPage and setViewModel only store references. executeBindings clears
 * the pending flag without writing to any view, so a rebind here changes nothing on screen.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierFragment;
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;
import com.otaliastudios.cameraview.CameraView;

public class FragmentMagnifierBindingImpl extends FragmentMagnifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to a slot in the bindings array; the private constructor
        // casts slots 1 to 4 to the header, camera, image and seek bar types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362558, 1);
        sViewsWithIds.put(2131362285, 2);
        sViewsWithIds.put(2131362652, 3);
        sViewsWithIds.put(2131363743, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: slot 0 for the root plus the four ids registered above, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which is why
        // onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (CameraView) bindings[2]
            , (HeaderLayout) bindings[1]
            , (ImageView) bindings[3]
            , (SeekBar) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is reset to null once mapBindings has read the view tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only nonzero value ever written here; hasPendingBindings reports true
                // until executeBindings resets it.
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
        // An id not handled here returns false, so the caller can tell the variable isn't part of
        // this layout. A value of the wrong type fails the cast with ClassCastException, e.g.
        // passing a view model with BR.page.
        if (BR.page == variableId) {
            setPage((MagnifierFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MagnifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MagnifierFragment Page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MagnifierViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state and is the whole of the
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super call, and the constructor's invalidateAll then replaces
     * this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
