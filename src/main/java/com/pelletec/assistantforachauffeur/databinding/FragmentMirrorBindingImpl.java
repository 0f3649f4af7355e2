/*
 * Connects the mirror layout's page to two click handlers: executeBindings points tvPermissionBtn
 * at page.requestPermission and homeCamera at page.lockScreen. setPage sets dirty bit 0x1 and
 * invalidateAll sets 0x4. When either bit is set, executeBindings rebuilds both listeners around
 * the page it captures at that moment. The constructor maps seventeen slots, the root and sixteen
 * id views, and passes the views to the superclass in slot order.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorFragment;
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;
import com.pelletec.assistantforachauffeur.util.VestMoveSeekBar;

/**
 * The mirror: the camera permission button (tvPermissionBtn) and the screen lock (homeCamera).
 */
public class FragmentMirrorBindingImpl extends FragmentMirrorBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is a slot in the bindings array. The private constructor casts slot n to the
        // type of the superclass parameter in the same position, so an id moved here must move
        // there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.frame1, 2);
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.homeBottomToolsBar, 4);
        sViewsWithIds.put(R.id.homeCamera, 5);
        sViewsWithIds.put(R.id.homeTopToolsBer, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.ivBrightness, 8);
        sViewsWithIds.put(R.id.ivZoom, 9);
        sViewsWithIds.put(R.id.layoutBrightness, 10);
        sViewsWithIds.put(R.id.layoutZoom, 11);
        sViewsWithIds.put(R.id.moveSeekbarBrightness, 12);
        sViewsWithIds.put(R.id.moveSeekbarZoom, 13);
        sViewsWithIds.put(R.id.previewView, 14);
        sViewsWithIds.put(R.id.second, 15);
        sViewsWithIds.put(R.id.tvPermissionBtn, 16);
    }

    public FragmentMirrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentMirrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (HeaderLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (VestMoveSeekBar) bindings[12]
            , (VestMoveSeekBar) bindings[13]
            , (PreviewView) bindings[14]
            , (TextView) bindings[15]
            , (FrameLayout) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // The root's plain tag has just been cleared; setRootTag then records this binding on the
        // root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 and drops any pending 0x1. 0x4 is inside the 0x5 mask, so the
                // listeners are rebuilt either way.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((MirrorFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MirrorViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MirrorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // A rebind is needed because the listeners hold the page captured in executeBindings;
        // without it, clicks would keep reaching the old page, or none.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MirrorViewModel ViewModel) {
        // Only stored: no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MirrorFragment page = mPage;
        // 0x5 is the page bit 0x1 plus the invalidate bit 0x4. Example: setPage(p) leaves 0x1, 0x1
        // & 0x5 is nonzero, so both listeners are rebuilt around p. setPage(null) installs null
        // listeners, so no handler runs on click.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvPermissionBtn.setOnClickListener(page == null ? null : v -> page.requestPermission());
            this.homeCamera.setOnClickListener(page == null ? null : v -> page.lockScreen());
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
