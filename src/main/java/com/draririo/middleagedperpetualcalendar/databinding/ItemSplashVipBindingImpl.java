/*
 * Binds one item layout, made of a frame, a linear container and five text views, to a
 * GoodInfoWrap view model. Calling setViewModel, or a change of the model's ObservableBoolean
 * select, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views that depend on them. The select value picks
 * the container background and four text colors. The nested goodInfo supplies the name, the bottom
 * copy and the data handed to a custom adapter for the fifth text view. Because select is observed
 * but goodInfo is not, a change inside goodInfo shows only after setViewModel or invalidateAll.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class ItemSplashVipBindingImpl extends ItemSplashVipBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit 0x1 marks a change of viewModel.select, 0x2 a new view model and 0x4 a full
     * invalidation; the field starts with every bit set, and the constructor's invalidateAll
     * replaces that with 0x4 before the first binding.
     */
    private long mDirtyFlags = -1L;

    public ItemSplashVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, one slot per bound
        // view, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSplashVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for viewModel.select.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been taken from the array, since mapBindings used
        // it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the views get a resolved state even before any variable
        // is set; with a null view model, select reads as false and they get the black colors and
        // the unselected background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x4 alone makes both tests in executeBindings
            // (masks 0x7 and 0x6) pass.
            mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes both the color block (mask 0x7) and the goodInfo block (mask 0x6) run
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the select ObservableBoolean registered in executeBindings; the
                // constructor reserved only that one slot.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true so a rebind follows; any other
        // field id leaves the flags alone and returns false.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoName = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        int mboundView5TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        int mboundView4TextColor = 0;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
            // Registers the current select observable, or none when the view model is null, as
            // local field 0 so its changes come back through onFieldChange; repeating this on each
            // pass moves the listener to the observable of whatever view model is current.
            updateRegistration(0, viewModelSelect);


            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            // These extra bits record which select branch was taken; they are written only to the
            // local copy, not to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.select ? @color/color_FF3514 : @color/black
                mboundView5TextColor = ((viewModelSelectGet) ? (getColorFromResource(mboundView5, R.color.color_FF3514)) : (getColorFromResource(mboundView5, R.color.black)));
                // read viewModel.select ? @drawable/bg_vip_select : @drawable/bg_vip_unselect
                mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet? com.draririo.middleagedperpetualcalendar.R.drawable.bg_vip_select:com.draririo.middleagedperpetualcalendar.R.drawable.bg_vip_unselect);
                // read viewModel.select ? @color/color_0065ff : @color/black
                mboundView3TextColor = ((viewModelSelectGet) ? (getColorFromResource(mboundView3, R.color.color_0065ff)) : (getColorFromResource(mboundView3, R.color.black)));
                // read viewModel.select ? @color/color_0065ff : @color/black
                mboundView2TextColor = ((viewModelSelectGet) ? (getColorFromResource(mboundView2, R.color.color_0065ff)) : (getColorFromResource(mboundView2, R.color.black)));
                // read viewModel.select ? @color/color_FF3514 : @color/black
                mboundView4TextColor = ((viewModelSelectGet) ? (getColorFromResource(mboundView4, R.color.color_FF3514)) : (getColorFromResource(mboundView4, R.color.black)));
        }
        // Mask 0x6 leaves out the select bit. When only select changed (flags 0x1), the colors and
        // background are recomputed, but goodInfo is not re-read and the name, bottom copy and
        // adapter call are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // With a null view model or a null goodInfo, the name and bottom copy stay null
                // and the views receive null.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }
        }
        if ((0x7L & dirtyFlags) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            // The custom adapter gets the whole goodInfo, or null, for the fifth text view, with
            // its two trailing arguments fixed at null.
            goodinfo.GoodInfoBindingAdapter.bindGoodInfo(this.mboundView5, viewModelGoodInfo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoBottomCopy);
        }
    }
}
