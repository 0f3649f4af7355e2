/*
 * Binds a list item whose single text view shows the two parts of an ItemBean joined into one
 * string. setBean stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll, which
 * the constructor also runs, sets 0x2. executeBindings takes and clears the flags under the lock
 * and, when either bit was set, reads firstPart and secondPart directly and sets the text.
 * Changing those fields on the same bean sets no dirty bit by itself, because onFieldChange tracks
 * no fields.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;

import model.ItemBean;

public class ItemSelectBindingImpl extends ItemSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 the text view; no view is exposed to the
        // parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((ItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable ItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setBean that arrives during this pass schedule a
            // further pass.
            mDirtyFlags = 0;
        }
        ItemBean bean = mBean;
        java.lang.String beanFirstSecondPart = null;
        // Mask 3 keeps bean (0x1) and full invalidation (0x2); both lead to the same text, so one
        // mask serves both branches below.
        long vmDirtyFlags = dirtyFlags & 3;
        if (vmDirtyFlags != 0) {
            java.lang.String beanFirst = null;
            java.lang.String beanSecond = null;
            // A null bean leaves both parts null, and they are still joined.
            if (bean != null) {
                beanFirst = bean.firstPart;
                beanSecond = bean.secondPart;
            }
            // Java string concatenation prints a null part as "null". For example, firstPart "A"
            // with secondPart null gives "Anull", and a null bean gives "nullnull".
            beanFirstSecondPart = beanFirst + beanSecond;
        }
        if (vmDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFirstSecondPart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
