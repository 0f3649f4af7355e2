/*
 * Connects the work tab's views to a WorkFragment and a WorkViewModel. mapBindings collects
 * thirteen slots, the root plus twelve views found through the id map, and hands them to the base
 * class. Setting page or viewModel, a change to the observed totalText LiveData, or invalidateAll
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the parts they cover: the fare text, or the six
 * click listeners.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.WorkFragment;
import com.pelletec.assistantforachauffeur.module.work.WorkViewModel;

/**
 * The work tab: the worked-out fare (viewModel.totalText) and the page's buttons: the date range
 * (ivTime, tvTime), the fare defaults (ivPrice, etPrice) and a new trip (lvAdd, ivSave).
 */
public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is left for the
        // root, and the super call below casts each slot in this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.etDistance, 3);
        sViewsWithIds.put(R.id.etPrice, 4);
        sViewsWithIds.put(R.id.etPrice1, 5);
        sViewsWithIds.put(R.id.etTime, 6);
        sViewsWithIds.put(R.id.ivPrice, 7);
        sViewsWithIds.put(R.id.ivSave, 8);
        sViewsWithIds.put(R.id.ivTime, 9);
        sViewsWithIds.put(R.id.lvAdd, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
    }

    public FragmentWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the totalText LiveData.
        super(bindingComponent, root, 1
            , (ATNativeAdView) bindings[1]
            , (FrameLayout) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starting from 0x8 makes the first pass refresh both the fare text and every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id, so the caller knows this binding does not hold that
        // variable.
        if (BR.page == variableId) {
            setPage((WorkFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WorkViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WorkFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the totalText LiveData registered in executeBindings; returning true tells
        // the base class that a rebind is needed.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the pass marks a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WorkFragment page = mPage;
        WorkViewModel viewModel = mViewModel;
        String totalText = null;
        // 0xd is 0x1 | 0x4 | 0x8: totalText changed, viewModel replaced, or everything
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> viewModelTotalText = viewModel == null ? null : viewModel.getTotalText();
            // Moves the observation to the current view model's LiveData, or to none when it is
            // null, so a replaced view model no longer drives the text.
            updateLiveDataRegistration(0, viewModelTotalText);
            if (viewModelTotalText != null) {
                totalText = viewModelTotalText.getValue();
            }
            // A null view model or an unset LiveData value leaves totalText null, which shows
            // etPrice1 as empty.
            TextViewBindingAdapter.setText(this.etPrice1, totalText);
        }
        // 0xa is 0x2 | 0x8: page replaced or everything invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            // With no page every listener is null, which removes any earlier click handler. Each
            // listener serves a pair of views: ivTime and tvTime both open the time picker,
            // ivPrice and etPrice both call openPrice, and lvAdd and ivSave both call addWork.
            View.OnClickListener range = page == null ? null : v -> page.showTimePicker();
            View.OnClickListener defaults = page == null ? null : v -> page.openPrice();
            View.OnClickListener add = page == null ? null : v -> page.addWork();
            this.ivTime.setOnClickListener(range);
            this.tvTime.setOnClickListener(range);
            this.ivPrice.setOnClickListener(defaults);
            this.etPrice.setOnClickListener(defaults);
            this.lvAdd.setOnClickListener(add);
            this.ivSave.setOnClickListener(add);
        }
    }
    /**
     * Starts all-ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
