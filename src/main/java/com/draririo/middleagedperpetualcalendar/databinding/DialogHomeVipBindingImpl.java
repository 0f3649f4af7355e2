/*
 * Concrete binding for dialog_home_vip that finds the root LinearLayout, the close ImageView and
 * the pager in a single pass, then keeps the close image's click listener current through a set of
 * dirty bits. setOnClickClose marks bit 0x2 and requests a rebind; invalidateAll sets bit 0x8.
 * executeBindings takes and clears the bits under the lock, then applies the listener when either
 * bit is present. The view model and goods info are only stored, and setting them schedules no
 * rebind.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class DialogHomeVipBindingImpl extends DialogHomeVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is looked up by id and goes into slot 2 of the bindings array; slots 0
        // and 1 hold the root and the close image.
        sViewsWithIds.put(R.id.vp_vip, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;

    public DialogHomeVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, covering indexes 0 to 2 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHomeVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been located; from then on this field is the way to
        // reach the view.
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the close listener,
        // even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the 0xa mask in executeBindings includes it, so a
                // full refresh always reapplies the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false only for an id this layout does not declare; for the three known ids
        // it is always true.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel ViewModel) {
        // This only stores the value: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfoWrap GoodInfo) {
        // Stored like the view model; no view reads it in executeBindings.
        this.mGoodInfo = GoodInfo;
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the mark cannot fall between its read and its reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        // Schedules executeBindings, which applies the new listener at that point.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter that runs during this pass
            // marks bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onClickClose
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0xa is 0x2 | 0x8. After only setOnClickClose, dirty is 0x2, and 0x2 & 0xa = 0x2 is
        // non-zero, so the listener is set; after a pass with no changes, dirty is 0 and nothing
        // is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.closeImage.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
