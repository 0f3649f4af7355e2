/*
 * Shows one ItemDay as text in item_should's single TextView. setItem stores the item, sets bit 1
 * and requests a rebind. invalidateAll sets bit 2. executeBindings builds the text from the item's
 * getR() value followed by a fixed suffix, and writes it whenever mask 3 matches.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay;

public class ItemShouldBindingImpl extends ItemShouldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots: ItemDay is read once per bind and not watched, so later changes
        // inside the same item do not refresh the text until setItem or invalidateAll.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        long dirtyFlags;
        synchronized (this) {
            // Bit 2 is the full-rebind bit; mask 3 in executeBindings includes it, so the text is
            // built even before any item is set.
            dirtyFlags = 2;
            this.mDirtyFlags = dirtyFlags;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldVal) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false without changing state.
        if (BR.item == variableId) {
            setItem((ItemDay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDay item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String stringValue1Formatter = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemDay item = this.mItem;
        if ((3 & dirtyFlags) != 0) {
            // With a null item, r stays null and is still joined with the fixed suffix,
            // so the text is rebuilt even when there is no item.
            String r = null;
            if (item != null) {
                r = item.getR();
            }
            // Java string concatenation turns a null r into the text "null", so a null item shows
            // "null" before the suffix; an r of "3" shows "3" before it.
            stringValue1Formatter = r + "吉日";
        }
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValue1Formatter);
        }
    }
}
