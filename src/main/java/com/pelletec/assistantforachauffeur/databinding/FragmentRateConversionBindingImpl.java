/*
 * Connects the rate conversion layout to its page and view model. The setters store a variable,
 * set a dirty bit and call requestRebind, and executeBindings then re-reads only the groups whose
 * bits are set. Three LiveData sources, the two currency beans and the converted amount, are
 * watched through local field slots 0 to 2. A change in any of them arrives in onFieldChange,
 * which sets that slot's bit and causes another pass. mDirtyFlags is the state all of these share,
 * and it is read and changed only under the object's lock.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.data.bean.MoneyBean;
import com.pelletec.assistantforachauffeur.module.rate.RateConversionFragment;
import com.pelletec.assistantforachauffeur.module.rate.RateConversionVm;

import adapter.ViewVisibilityHelper;

/**
 * The currency conversion: each currency's image, name and code (vm.firstBeanLiveData,
 * vm.lastBeanLiveData; a tap picks another through page.pickMoney), the converted amount
 * (vm.toAmount), the rate between the two, back.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root and slots 1
     * to 8 hold the views used by the expressions, so these ids take slots 9 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText1, 9);
        sViewsWithIds.put(R.id.editText2, 10);
        sViewsWithIds.put(R.id.hListView1, 11);
    }
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one, so the array reaches the scroll view mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: one slot each for firstBeanLiveData, lastBeanLiveData and
        // toAmount, the ids later given to updateLiveDataRegistration and checked in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (HorizontalScrollView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView2 = (View) bindings[2];
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (View) bindings[5];
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        for (int i = 1; i <= 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Marking the binding dirty here makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings includes it (0x53, 0x54 and
                // 0x48), so this one bit runs all three groups. It replaces any earlier flags
                // instead of adding to them.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout has no variable for; a value of the wrong type for a
        // known id fails the cast.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((RateConversionFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RateConversionVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Only stored: no dirty bit and no rebind follow, and executeBindings does not read it.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable RateConversionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 is flag 3, so the next pass reruns only the click-listener group (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable RateConversionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is flag 4, which the currency mask 0x53 and the amount mask 0x54 both include,
            // so a new view model re-reads all three LiveData sources but leaves the listeners
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 2, and 1 shifted by
        // it is that slot's bit. For example, a change in toAmount (slot 2) sets 0x4, which only
        // the amount mask 0x54 catches. Returning true makes the base class request a rebind.
        if (localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final RateConversionFragment page = mPage;
        RateConversionVm vm = mVm;
        // 0x53 is flags 0, 1, 4 and 6: a change in either bean, a new view model, or
        // invalidateAll. Both beans are read in one group because the rate line needs both.
        if ((dirtyFlags & 0x53L) != 0) {
            LiveData<MoneyBean> first = vm == null ? null : vm.getFirstBeanLiveData();
            LiveData<MoneyBean> last = vm == null ? null : vm.getLastBeanLiveData();
            // Registering each LiveData in its slot sends its later changes to onFieldChange.
            // Passing null, as when vm is null, drops the watch on that slot.
            updateLiveDataRegistration(0, first);
            updateLiveDataRegistration(1, last);
            MoneyBean from = first == null ? null : first.getValue();
            MoneyBean to = last == null ? null : last.getValue();
            ViewVisibilityHelper.setImageByName(this.mboundView3, from == null ? null : from.getImageName());
            TextViewBindingAdapter.setText(this.mboundView4, from == null ? null : from.getNation() + " " + from.getNationCode());
            ViewVisibilityHelper.setImageByName(this.mboundView6, to == null ? null : to.getImageName());
            TextViewBindingAdapter.setText(this.mboundView7, to == null ? null : to.getNation() + " " + to.getNationCode());
            // With codes A and B and a map value of 7.1 under B in A's exchange rates, the text
            // reads "1 A = 7.1 B". It is cleared when either bean is missing.
            TextViewBindingAdapter.setText(this.mboundView8, from == null || to == null ? null
                    : "1 " + from.getNationCode() + " = " + from.getExchangeRate().get(to.getNationCode()) + " " + to.getNationCode());
        }
        // 0x54 is flags 2, 4 and 6: only a new amount, a new view model or invalidateAll write
        // editText2.
        if ((dirtyFlags & 0x54L) != 0) {
            LiveData<String> toAmount = vm == null ? null : vm.getToAmount();
            updateLiveDataRegistration(2, toAmount);
            TextViewBindingAdapter.setText(this.editText2, toAmount == null ? null : toAmount.getValue());
        }
        // 0x48 is flags 3 and 6. Each lambda captures the page current at this pass, and with no
        // page the three views lose their listeners. pickMoney(true) serves the first currency
        // view and pickMoney(false) the second.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.goBack());
            this.mboundView2.setOnClickListener(page == null ? null : v -> page.pickMoney(true));
            this.mboundView5.setOnClickListener(page == null ? null : v -> page.pickMoney(false));
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstBeanLiveData
        flag 1 (0x2L): vm.lastBeanLiveData
        flag 2 (0x4L): vm.toAmount
        flag 3 (0x8L): page
        flag 4 (0x10L): vm
        flag 5 (0x20L): onclickAdd
        flag 6 (0x40L): null
    flag mapping end*/
}
