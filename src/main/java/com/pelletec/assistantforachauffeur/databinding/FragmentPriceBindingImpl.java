/*
 * Binds the fare page's three click targets to PriceFragment: flBack and ivBack both call goBack,
 * and tvSave calls save. setPage sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x4. When either bit is set, executeBindings rebuilds the three listeners around the page it
 * captures then. The three EditText fields and the ad view are only handed to the superclass; no
 * expression reads or writes them.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.price.PriceFragment;
import com.pelletec.assistantforachauffeur.module.work.price.PriceViewModel;

/**
 * The fare defaults page: back (flBack, ivBack) and save (tvSave).
 */
public class FragmentPriceBindingImpl extends FragmentPriceBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow this order, and the private constructor passes them to the
        // superclass in the same order, so both lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.etDistance, 2);
        sViewsWithIds.put(R.id.etPrice, 3);
        sViewsWithIds.put(R.id.etTime, 4);
        sViewsWithIds.put(R.id.flBack, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
    }

    public FragmentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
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
            setPage((PriceFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PriceViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PriceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // The listeners capture the page when executeBindings runs, so without this rebind, clicks
        // would still reach the earlier page.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PriceViewModel ViewModel) {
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
        final PriceFragment page = mPage;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 is nonzero, so all three listeners are
        // built. With a null page they are set to null, and no handler runs on click.
        if ((dirtyFlags & 0x5L) != 0) {
            this.flBack.setOnClickListener(page == null ? null : v -> page.goBack());
            this.ivBack.setOnClickListener(page == null ? null : v -> page.goBack());
            this.tvSave.setOnClickListener(page == null ? null : v -> page.save());
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
