/*
 * Binds the item_vip_lucky layout to a VipLuckyViewModel, whose loadingFlag LiveData decides the
 * text color of three date text views. The remaining child views are looked up for callers but get
 * no values here. setViewModel or a LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes the three
 * colors. setByday only stores the ByDay variable, which plays no part in executeBindings.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class ItemVipLuckyBindingImpl extends ItemVipLuckyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 4 to 10 have no binding expression and are found by their ids into these array
        // slots; slots 1 to 3 are the tagged text views whose colors are bound, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_time_nongli_time_tv, 4);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_next_time_tv, 5);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_ganzhi_tv, 6);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_zhi_shen_tv, 7);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_shier_shen_tv, 8);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_xinxiu_tv, 9);
        sViewsWithIds.put(com.draririo.middleagedperpetualcalendar.R.id.vip_lucky_plus_cb, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change of the loadingFlag LiveData, 0x2 a new view model and 0x8 a full
     * invalidation; each pass tests mask 0xb, the union of those three.
     */
    private long mDirtyFlags = -1L;

    public ItemVipLuckyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, three bound text views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemVipLuckyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the order the base constructor declares its views, so slot
        // 6 becomes vipGanzhiTv, slot 10 becomes vipLuckyPlusCb, and so on; one observable slot is
        // reserved, for loadingFlag.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound text views had binding tags to clear.
        this.vipTimeNianYueTv.setTag(null);
        this.vipTimeRiTv.setTag(null);
        this.vipTimeXinqiTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone is enough, because mask 0xb includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the viewModel and byday ids; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel) variable);
        }
        else if (BR.byday == variableId) {
            setByday((com.draririo.middleagedperpetualcalendar.data.bean.ByDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setByday(@Nullable com.draririo.middleagedperpetualcalendar.data.bean.ByDay Byday) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mByday = Byday;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the loadingFlag LiveData registered in executeBindings.
                return onChangeViewModelZhouMoDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelZhouMoDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelZhouMoDay, int fieldId) {
        // A BR._all notification sets bit 0x1 and returns true so a rebind follows; any other
        // field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during binding set bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingFlagValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingFlag = null;
        boolean viewModelLoadingFlagSafeUnbox = false;
        // The color values are typed Object because one branch yields a String literal and the
        // other an int color from resources.
        Object vipTimeNianYueTvTextColor = null;
        com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel viewModel = mViewModel;
        Object vipTimeXinqiTvTextColor = null;
        Object vipTimeRiTvTextColor = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    viewModelLoadingFlag = viewModel.loadingFlag;
                }
                // Registers the current loadingFlag, or none when the view model is null, as local
                // field 0 so its updates reach onFieldChange; LiveData delivers them only while
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelLoadingFlag);


                if (viewModelLoadingFlag != null) {
                    // read viewModel.loadingFlag.getValue()
                    viewModelLoadingFlagValue = viewModelLoadingFlag.getValue();
                }


                // read safeUnbox(viewModel.loadingFlag.getValue())
                viewModelLoadingFlagSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingFlagValue);
            // These branch bits are written only to the local copy, not to mDirtyFlags.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelLoadingFlagSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.loadingFlag.getValue()) ? "#FF9F2213" : @color/black
                vipTimeNianYueTvTextColor = ((viewModelLoadingFlagSafeUnbox) ? "#FF9F2213" : getColorFromResource(vipTimeNianYueTv, R.color.black));
                // read safeUnbox(viewModel.loadingFlag.getValue()) ? "#FF9F2213" : @color/black
                vipTimeXinqiTvTextColor = ((viewModelLoadingFlagSafeUnbox) ? "#FF9F2213" : getColorFromResource(vipTimeXinqiTv, R.color.black));
                // read safeUnbox(viewModel.loadingFlag.getValue()) ? "#FF9F2213" : @color/black
                vipTimeRiTvTextColor = ((viewModelLoadingFlagSafeUnbox) ? "#FF9F2213" : getColorFromResource(vipTimeRiTv, R.color.black));
        }
        // Example: a loadingFlag holding true gives all three views the same string literal, while
        // false or null gives each view the int from R.color.black, resolved against that view.
        if ((0xbL & dirtyFlags) != 0) {

            // The custom adapter is passed whichever of the two kinds of color value was chosen.
            textcolor.TextColorBindingAdapter.setTextColor(this.vipTimeNianYueTv, vipTimeNianYueTvTextColor);
            textcolor.TextColorBindingAdapter.setTextColor(this.vipTimeRiTv, vipTimeRiTvTextColor);
            textcolor.TextColorBindingAdapter.setTextColor(this.vipTimeXinqiTv, vipTimeXinqiTvTextColor);
        }
    }
}
