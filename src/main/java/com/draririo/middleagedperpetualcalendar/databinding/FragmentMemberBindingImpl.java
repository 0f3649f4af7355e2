/*
 * Binds the member page layout and wires one click listener. mapBindings fills eight slots, the
 * root plus seven views from the id table, and the base constructor receives them. setPage and
 * setViewModel each OR in a dirty bit and request a rebind. executeBindings then takes the bits
 * under the lock and puts a pay listener on vipTv2. The listener is built only when both the page
 * and the view model are present, and it reads the reduced flag when tapped, so a later change to
 * that flag needs no rebind.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment;
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberViewModel;
import com.welsalia.common.module.mine.vip.AhzyVipFragment;

import bindingadapter.ViewCornerHelper;

/**
 * The member page: vipTv2 ("立即开通") pays for the selected good through the page, at the reduced
 * price while the view model's reduced flag is on. Dirty bits: 1 page, 2 view model, 4 a full rebind.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number stored with each id is that view's slot in the bindings array. Slot 0 is kept
        // for the root, which is why the count passed to mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fakeToolbar, 1);
        sViewsWithIds.put(R.id.memberBanner, 2);
        sViewsWithIds.put(R.id.vipTv1, 3);
        sViewsWithIds.put(R.id.goodRecyclerView, 4);
        sViewsWithIds.put(R.id.vipTv2, 5);
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.protocol2, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 8 slots, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, and onFieldChange always
        // returns false to match. The arguments follow the base constructor's order, not slot
        // order: slot 1 is the toolbar frame, 4 the list, 2 the banner, 6 and 7 the protocol
        // texts, 3 vipTv1 and 5 vipTv2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root itself. It is kept as a field but no binding writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, which passes the 0x7 mask, so the first
        // executeBindings builds the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any page or view model bits already pending
                // are replaced. That loses nothing, because 0x4 alone already passes every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            // For any id other than page and viewModel, nothing is stored and the method reports
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 for the page. Example: with the view model already pending (0x2), the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter called during the
            // bind pass sets fresh bits and causes another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        MemberFragment page = mPage;
        MemberViewModel viewModel = mViewModel;
        // The mask 0x7 is page, view model and full rebind together, so any one of them rebuilds
        // the listener. Example: setViewModel after the constructor gives 0x4 | 0x2 = 0x6, and 0x6
        // & 0x7 is not 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a missing page or view model, null is passed as the listener.
            // Boolean.TRUE.equals treats a null reduced value as false, so the full price is used
            // in that case.
            View.OnClickListener payListener = page == null || viewModel == null ? null : view -> AhzyVipFragment.Companion.pay(page,
                    Boolean.TRUE.equals(viewModel.getReduced().getValue()), 1);
            // Runs on every matching pass, replacing the previous listener with one that captures
            // the current page and view model.
            ViewCornerHelper.setOnClickListener(this.vipTv2, payListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
