/*
 * Wires the ruler tool's header back action to the page. setPage stores the page, sets bit 0 and
 * requests a rebind. executeBindings then gives the header a new left-icon listener that calls the
 * page's goBack. The view model is stored without effect, and nothing is observed.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureFragment;
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;
import com.pelletec.assistantforachauffeur.util.RulerView;
import kotlin.Unit;

/**
 * The ruler tool: header back.
 */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.rulerView, 2);
    }

    public FragmentRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and the two ids take slots 1 and 2, so mapBindings is asked for 3
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[1]
            , (RulerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. The listener mask 0x5 includes it, so the first pass installs the
                // header listener even before a page is set.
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
            setPage((RulerMeasureFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RulerMeasureViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RulerMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is flag 0, also in mask 0x5, so a new page rebuilds the header listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RulerMeasureViewModel ViewModel) {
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
            // Reading and zeroing the flags under the lock makes a page set during this pass count
            // toward the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final RulerMeasureFragment page = mPage;
        // 0x5 is flags 0 and 2: a new page or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener is always installed. With no page captured, a tap does nothing. It
            // returns Unit.INSTANCE because the header takes a Kotlin function that returns Unit.
            this.headerLayout.setOnLeftImageViewClickListener(() -> {
                if (page != null) page.goBack();
                return Unit.INSTANCE;
            });
        }
    }
    /**
     * All ones at first, so the binding is pending until the constructor's invalidateAll narrows
     * it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
