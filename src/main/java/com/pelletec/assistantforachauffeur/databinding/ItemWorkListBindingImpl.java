/*
 * Turns a WorkInfo trip into four lines of text. mapBindings fills seven slots: the root and four
 * text views found by tag, plus the edit and delete icons found through the id map and handed to
 * the base class. setItem raises bit 0x1 and invalidateAll raises 0x2. On either bit,
 * executeBindings formats the trip's fields and writes all four views.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

import app.data.room.WorkInfo;

/**
 * Shows a trip: its day (yyyy-MM-dd) and car, its route, its price and the day's running total.
 */
public class ItemWorkListBindingImpl extends ItemWorkListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 follow the four tagged text views. The super call passes slot 6 first
        // because the base constructor takes the delete icon before the edit icon.
        sViewsWithIds.put(R.id.iv_work_edit, 5);
        sViewsWithIds.put(R.id.iv_work_delete, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass to write the four views.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((WorkInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable WorkInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkInfo item = mItem;
        String day = null;
        String route = null;
        String price = null;
        String total = null;
        // Strings are built only for a non-null item; with no item all four stay null and every
        // view is cleared.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // time is split by digits: 12340506 / 10000 = 1234, 12340506 / 100 % 100 = 5 and
            // 12340506 % 100 = 6, so the line reads 1234-05-06. Two spaces and the car name
            // follow, or nothing when the car name is null.
            day = String.format("%d-%02d-%02d  %s", item.time / 10000, item.time / 100 % 100, item.time % 100,
                    item.carname == null ? "" : item.carname);
            // Null end points become empty strings, so a trip with only a start still shows the
            // arrow with nothing after it.
            route = (item.firstspace == null ? "" : item.firstspace) + " → " + (item.endspace == null ? "" : item.endspace);
            // price 35 gives "35元"; allprice 120 gives "合计120元".
            price = item.price + "元";
            total = "合计" + item.allprice + "元";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, day);
            TextViewBindingAdapter.setText(this.mboundView2, route);
            TextViewBindingAdapter.setText(this.mboundView3, price);
            TextViewBindingAdapter.setText(this.mboundView4, total);
        }
    }
    /**
     * All-ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
