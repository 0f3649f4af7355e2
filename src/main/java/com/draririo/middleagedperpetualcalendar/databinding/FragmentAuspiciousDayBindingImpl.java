/*
 * Binds fragment_auspicious_day to its AuspiciousDayFragment and AuspiciousDayViewModel. The view
 * model's day item fills the surface1 text, and the page wires up the surface2 click. Each setter
 * records its bit, notifies and asks for a rebind. executeBindings then clears the flags and
 * redoes the text when the view model changed and the click when the page changed, and both on a
 * full rebind. The view model is read once per pass, so later changes inside it show only after
 * another setter call or invalidateAll.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayMoreDeferral;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel;

import bindingadapter.ViewCornerHelper;

/**
 * fragment_auspicious_day: surface1 shows the chosen matter ("嫁娶吉时"), surface2 opens the more
 * auspicious days through AuspiciousDayMoreDeferral with the page's arguments. Bit 1 page, 2 view
 * model, 4 full rebind.
 */
public class FragmentAuspiciousDayBindingImpl extends FragmentAuspiciousDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 4 are the views found by these ids and passed to the base
        // class.
        sViewsWithIds.put(R.id.dayRv, 1);
        sViewsWithIds.put(R.id.surface1, 2);
        sViewsWithIds.put(R.id.surface2, 3);
        sViewsWithIds.put(R.id.topRl, 4);
    }

    private long mDirtyFlags = -1L;

    public FragmentAuspiciousDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2],
                (LinearLayout) bindings[3], (RelativeLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, and invalidateAll narrows it to the full-rebind bit, which
        // still sets both the text and the click on the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((AuspiciousDayFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AuspiciousDayViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AuspiciousDayFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AuspiciousDayViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setter called during binding
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuspiciousDayFragment page = mPage;
        // Mask 6 means view model or full rebind. A missing view model or day item clears the
        // text; otherwise the item's r value gets the suffix shown in the class comment's example.
        if ((dirtyFlags & 6L) != 0) {
            ItemDay item = mViewModel == null ? null : mViewModel.getDayTextItem();
            TextViewBindingAdapter.setText(surface1, item == null ? null : item.getR() + "\u5409\u65f6");
        }
        if ((dirtyFlags & 5L) != 0) {
            // Mask 5 means page or full rebind. Each click builds a new AuspiciousDayMoreDeferral
            // and reads the page's arguments at click time, not at bind time.
            ViewCornerHelper.setClickListener(surface2, page == null ? null
                    : v -> new AuspiciousDayMoreDeferral(page, page.getArguments()).invoke());
        }
    }
}
