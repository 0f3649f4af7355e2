/*
 * Binds fragment_auspicious_day_more as a holder of twelve included month item bindings. The
 * static block declares the includes, and the constructor collects them into months and registers
 * each one as a contained binding. invalidateAll, hasPendingBindings and executeBindings pass on
 * to every month. This binding sets no view of its own; its page and view model are only stored
 * for code that reads them.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * fragment_auspicious_day_more: twelve included item_auspicious_day_more bindings (slots 2..13 under
 * the tagged list, slot 1), whose month titles the page sets; page and view model are held.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

    /**
     * Fourteen slots: 0 is the root, 1 is the list that holds the includes, and 2 to 13 are the
     * month bindings.
     */
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);

    static {
        String[] layouts = new String[12];
        int[] indexes = new int[12];
        int[] layoutIds = new int[12];
        for (int i = 0; i < 12; i++) {
            layouts[i] = "item_auspicious_day_more";
            indexes[i] = i + 2;
            layoutIds[i] = R.layout.item_auspicious_day_more;
        }
        // Declares the twelve includes as children of slot 1, each taking the next slot from 2 up
        // to 13.
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
    }

    private final ItemAuspiciousDayMoreBinding[] months;
    private long mDirtyFlags = -1L;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, null));
    }

    private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ItemAuspiciousDayMoreBinding) bindings[2],
                (ItemAuspiciousDayMoreBinding) bindings[11], (ItemAuspiciousDayMoreBinding) bindings[12],
                (ItemAuspiciousDayMoreBinding) bindings[13], (ItemAuspiciousDayMoreBinding) bindings[3],
                (ItemAuspiciousDayMoreBinding) bindings[4], (ItemAuspiciousDayMoreBinding) bindings[5],
                (ItemAuspiciousDayMoreBinding) bindings[6], (ItemAuspiciousDayMoreBinding) bindings[7],
                (ItemAuspiciousDayMoreBinding) bindings[8], (ItemAuspiciousDayMoreBinding) bindings[9],
                (ItemAuspiciousDayMoreBinding) bindings[10]);
        // months fixes the order the loops below walk, with item1 first and item12 last.
        months = new ItemAuspiciousDayMoreBinding[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12};
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        for (ItemAuspiciousDayMoreBinding month : months) {
            // Registering each month as contained makes its rebind requests go through this
            // binding, which then executes it.
            setContainedBinding(month);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one month counts as pending, even when this binding's own flags are
        // clear.
        for (ItemAuspiciousDayMoreBinding month : months) {
            if (month.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        for (ItemAuspiciousDayMoreBinding month : months) {
            // Each month is invalidated too, so a full rebind here redraws all twelve.
            month.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((AuspiciousDayMoreFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AuspiciousDayMoreViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AuspiciousDayMoreFragment page) {
        // Only stores the page: no bit is set and no rebind is requested, since no expression here
        // reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, since this binding has no expressions;
            // each month then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        for (ItemAuspiciousDayMoreBinding month : months) {
            executeBindingsOn(month);
        }
    }
}
