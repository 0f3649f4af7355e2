/*
 * Drives the compass screen from its view model. The azimuth and direction-text LiveData are
 * observed as local fields 0 and 1, and each change sets a dirty bit that schedules a rebind.
 * executeBindings then rotates the dial, sets the heading text and installs the header's back
 * action, each only when a bit it depends on is set. The page and view model setters set their own
 * bits, and invalidateAll sets one bit that all three steps honour.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassFragment;
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;

import kotlin.Unit;

/**
 * The compass: the dial turned so that its arrow points north (-viewModel.azimuth), the heading in
 * words (viewModel.directionText), header back.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the heading TextView kept as mboundView1, so these id-mapped views take 2 and
        // 3.
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.ivDial, 3);
    }
    @NonNull
    private final TextView mboundView1;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two LiveData, which matches the ids
        // onFieldChange accepts.
        super(bindingComponent, root, 2
            , (HeaderLayout) bindings[2]
            , (ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; all three masks in executeBindings include it, so
                // the first pass writes every view.
                mDirtyFlags = 0x10L;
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
            setPage((CompassFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CompassViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the header listener depends on the page, so this bit reaches the 0x14 step
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the dial and text masks, so a new view model makes both re-read and
            // re-register their LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData registered in executeBindings; the bit is 1 shifted by the
        // id, giving 0x1 or 0x2.
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Final because the back lambda captures it.
        final CompassFragment page = mPage;
        CompassViewModel viewModel = mViewModel;
        // 0x19 covers viewModel, azimuth and full refresh. For example, when the azimuth posts 90f
        // only 0x1 is set, so this block runs and the two below do not.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Float> azimuth = viewModel == null ? null : viewModel.getAzimuth();
            // Registering a different or null LiveData drops the old observer, so a replaced view
            // model's updates no longer reach this binding.
            updateLiveDataRegistration(0, azimuth);
            Float degrees = azimuth == null ? null : azimuth.getValue();
            // The dial turns against the heading: a value of 90f gives a rotation of -90 degrees.
            // With no view model or value, the rotation stays at 0.
            this.ivDial.setRotation(degrees == null ? 0f : -degrees);
        }
        // 0x1a covers viewModel, direction text and full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> text = viewModel == null ? null : viewModel.getDirectionText();
            updateLiveDataRegistration(1, text);
            TextViewBindingAdapter.setText(this.mboundView1, text == null ? null : text.getValue());
        }
        // 0x14 covers page and full refresh; a new view model does not reinstall the listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.headerLayout.setOnLeftImageViewClickListener(() -> {
                // With no page set, the click does nothing; the listener returns Unit because it
                // is a Kotlin function type.
                if (page != null) page.goBack();
                return Unit.INSTANCE;
            });
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.azimuth
        flag 1 (0x2L): viewModel.directionText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
