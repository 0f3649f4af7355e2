/*
 * Shows a ListBean as a picture and a caption. mapBindings fills three slots: the root
 * LinearLayout kept as contentClick, and the ImageView and TextView located through the id map.
 * setBean raises bit 0x1 and requests a rebind, and invalidateAll raises 0x2. Either bit makes
 * executeBindings rewrite both views from the bean.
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
import com.pelletec.assistantforachauffeur.data.bean.ListBean;

/**
 * A tool entry: its picture (bean.imageName, a drawable) and its name (bean.textContent).
 */
public class ItemListBindingImpl extends ItemListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 and 2 match the order of the views passed to the super
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageName, 1);
        sViewsWithIds.put(R.id.textContent, 2);
    }

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // contentClick is slot 0, the root, so this clears the root's layout tag.
        this.contentClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((ListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing under the lock keeps a concurrent setBean for the next pass.
            mDirtyFlags = 0;
        }
        ListBean bean = mBean;
        // 0x3 covers both a new bean and a full refresh, so the two views are always written
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean the image gets resource id 0 and the caption null. getImageName yields
            // an int that goes straight to setImageResource as a drawable id.
            this.imageName.setImageResource(bean == null ? 0 : bean.getImageName());
            TextViewBindingAdapter.setText(this.textContent, bean == null ? null : bean.getTextContent());
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
