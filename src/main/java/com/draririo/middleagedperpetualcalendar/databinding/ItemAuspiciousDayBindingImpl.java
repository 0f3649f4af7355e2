/*
 * Fills the six TextViews of one auspicious-day row from a ListBean. setItem records the item,
 * flags it dirty under the object lock and requests a rebind. executeBindings then takes and
 * clears the flags and writes all six texts in one pass. Three getters are shown as they are, two
 * get a fixed prefix and one gets a fixed suffix. Nothing is observed, so only setItem and
 * invalidateAll cause a redraw.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ListBean;

/**
 * Shows a lucky double-hour: its span, gan-zhi, clash, sha and the joy and wealth gods' directions. Bit 1 means the item was set and bit 2 a full rebind.
 */
public class ItemAuspiciousDayBindingImpl extends ItemAuspiciousDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvCaishen, 1);
        sViewsWithIds.put(R.id.tvChong, 2);
        sViewsWithIds.put(R.id.tvSha, 3);
        sViewsWithIds.put(R.id.tvShi, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvXishen, 6);
    }

    /**
     * All bits start set, so the binding is pending until invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemAuspiciousDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views keyed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 follow the order of the ids added to sViewsWithIds, which is also the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Assigns rather than ORs, since a full rebind rewrites every text.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller learns this layout lacks that variable.
        if (BR.item == variableId) {
            setItem((ListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ListBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so a setItem during the writes sets fresh
        // bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListBean item = mItem;
        if ((dirtyFlags & 3L) != 0) {
            // A null item empties all six views. Otherwise concatenation shows a null getter
            // result as the word null, while tvChong, tvSha and tvTime pass null through and end
            // up empty.
            TextViewBindingAdapter.setText(tvCaishen, item == null ? null : "\u8d22\u795e " + item.getCaishen());
            TextViewBindingAdapter.setText(tvChong, item == null ? null : item.getChong());
            TextViewBindingAdapter.setText(tvSha, item == null ? null : item.getSha());
            TextViewBindingAdapter.setText(tvShi, item == null ? null : item.getShi() + "\u65f6");
            TextViewBindingAdapter.setText(tvTime, item == null ? null : item.getTime());
            TextViewBindingAdapter.setText(tvXishen, item == null ? null : "\u559c\u795e " + item.getXishen());
        }
    }
}
