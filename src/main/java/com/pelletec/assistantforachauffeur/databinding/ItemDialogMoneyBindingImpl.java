/*
 * Implements ItemDialogMoneyBinding by writing a MoneyBean's nation and nation code into two text
 * views and handing its image name to ViewVisibilityHelper for the image view. setBean, or
 * setVariable with BR.bean, stores the bean and raises a dirty bit, and requestRebind then leads
 * to executeBindings. executeBindings takes and clears the bits under a lock and writes the
 * values. invalidateAll raises a second bit so a pass also runs when no bean has changed.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;

import adapter.ViewVisibilityHelper;

public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrame;
    @NonNull
    private final ImageView boundImage;
    @NonNull
    private final TextView boundNation;
    @NonNull
    private final TextView boundNationCode;

    public ItemDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from root; the private constructor unpacks it by
        // index, so slot order and the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
        this.boundFrame.setTag(null);
        this.boundImage = (ImageView) bindings[1];
        this.boundImage.setTag(null);
        this.boundNation = (TextView) bindings[2];
        this.boundNation.setTag(null);
        this.boundNationCode = (TextView) bindings[3];
        this.boundNationCode.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setBean: with no bean, the views receive null text and a
        // null image name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with 0x2, the
                // invalidate-all bit.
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

    /**
     * Returns false for any id but BR.bean and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.pelletec.assistantforachauffeur.data.bean.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelletec.assistantforachauffeur.data.bean.MoneyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in under the lock that executeBindings uses to read and clear the flags, so
            // this change is seen by the next pass even if one is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNationCode = null;
        java.lang.String beanNation = null;
        com.pelletec.assistantforachauffeur.data.bean.MoneyBean bean = mBean;
        java.lang.String beanImageName = null;

        // 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // getters run whenever a bean is present.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.nationCode
                    beanNationCode = bean.getNationCode();
                    // read bean.nation
                    beanNation = bean.getNation();
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewVisibilityHelper.setImageByName(this.boundImage, beanImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundNation, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundNationCode, beanNationCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
