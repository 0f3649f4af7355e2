/*
 * Connects the trip editor's views to a WorkListFragment. mapBindings fills twenty-six slots, the
 * root plus twenty-five views located through the id map, and passes them to the base class in
 * slot order. Only the page drives a rebind: setPage sets bit 0x2 and requests one, invalidateAll
 * sets 0x4, and executeBindings then attaches the six click listeners. No binding writes to the
 * edit fields.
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
import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.WorkListFragment;
import com.pelletec.assistantforachauffeur.module.work.WorkListViewModel;

/**
 * The trip editor: back (flBack, ivBack), save (tvSave), the trip's day (ivTime, tvTime) and photos (ivImage0).
 */
public class FragmentWorklistBindingImpl extends FragmentWorklistBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this list; the super call below casts each slot to its view type, so
        // the two lists must stay aligned.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCarname, 1);
        sViewsWithIds.put(R.id.etDistance, 2);
        sViewsWithIds.put(R.id.etEndplace, 3);
        sViewsWithIds.put(R.id.etFirstplace, 4);
        sViewsWithIds.put(R.id.etPlace, 5);
        sViewsWithIds.put(R.id.etUsername, 6);
        sViewsWithIds.put(R.id.etWrite, 7);
        sViewsWithIds.put(R.id.flBack, 8);
        sViewsWithIds.put(R.id.flImage1, 9);
        sViewsWithIds.put(R.id.flImage2, 10);
        sViewsWithIds.put(R.id.flImage3, 11);
        sViewsWithIds.put(R.id.flImage4, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.ivImage0, 14);
        sViewsWithIds.put(R.id.ivImage1, 15);
        sViewsWithIds.put(R.id.ivImage2, 16);
        sViewsWithIds.put(R.id.ivImage3, 17);
        sViewsWithIds.put(R.id.ivImage4, 18);
        sViewsWithIds.put(R.id.ivPicture1, 19);
        sViewsWithIds.put(R.id.ivPicture2, 20);
        sViewsWithIds.put(R.id.ivPicture3, 21);
        sViewsWithIds.put(R.id.ivPicture4, 22);
        sViewsWithIds.put(R.id.ivTime, 23);
        sViewsWithIds.put(R.id.tvSave, 24);
        sViewsWithIds.put(R.id.tvTime, 25);
    }

    public FragmentWorklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentWorklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first pass run the listener block even before a page is set,
        // attaching null listeners until one is.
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
        // Returns false for an unknown id; the view model id is accepted even though storing it
        // triggers no rebind.
        if (BR.viewModel == variableId) {
            setViewModel((WorkListViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((WorkListFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable WorkListViewModel ViewModel) {
        // Only stored: no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPage(@Nullable WorkListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Because setViewModel raises no bit, 0x2 is the only bit a setter raises here, and
            // 0x1 is never used.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setPage that lands mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WorkListFragment page = mPage;
        // 0x6 is 0x2 | 0x4: a new page or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null page passes null listeners, which removes earlier handlers. Each lambda calls
            // the page captured in this pass, so a later setPage takes effect only after a new
            // pass.
            this.flBack.setOnClickListener(page == null ? null : v -> page.goBack());
            this.ivBack.setOnClickListener(page == null ? null : v -> page.goBack());
            // flBack and ivBack share goBack, and ivTime and tvTime share pickTime. Of the photo
            // views, ivImage0 to ivImage4 and ivPicture1 to ivPicture4, only ivImage0 gets a
            // listener.
            this.tvSave.setOnClickListener(page == null ? null : v -> page.save());
            this.ivTime.setOnClickListener(page == null ? null : v -> page.pickTime());
            this.tvTime.setOnClickListener(page == null ? null : v -> page.pickTime());
            this.ivImage0.setOnClickListener(page == null ? null : v -> page.pickImages());
        }
    }
    /**
     * All-ones until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
