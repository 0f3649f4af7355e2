/*
 * Binds a layout showing product prices and two pay-channel rows to a price wrapper, an
 * open-purchase click handler and a view model that holds the selected pay channel and the list of
 * enabled channels. Setters store a value, set its bit in mDirtyFlags and request a rebind, while
 * changes to the observed list and LiveData set bits through onFieldChange. executeBindings later
 * snapshots and clears the bits and refreshes only the views whose mask matches. Clicks on the two
 * channel rows come back through ClickCallback to _internalCallbackOnClick, which passes the
 * chosen channel to the view model's selectPayChannel.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

import helper.ViewVisibilityHelper;

import callback.ClickCallback;

import adapter.GoodInfoBindingAdapter;

import widget.ViewCornerHelper;

public class FragmentSplashVipBindingImpl extends FragmentSplashVipBinding implements ClickCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views reached by id to fixed slots 11–15 in the array that
     * mapBindings fills. Slots 0–10 come from the layout's binding tags, so the 16-slot count
     * passed in the public constructor must cover both ranges.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_vip, 11);
        sViewsWithIds.put(R.id.receive, 12);
        sViewsWithIds.put(R.id.dialog_tv_cancel, 13);
        sViewsWithIds.put(R.id.protocol, 14);
        sViewsWithIds.put(R.id.tv_recheck_vip, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // pay channel click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built once in the constructor with source id 2 and attached to mboundView9 on a full rebind;
     * mCallback6 uses id 1 and is attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSplashVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and collects all 16 views into one array, which is then
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSplashVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 holds the enabled-channel list and
        // slot 1 the selected-channel LiveData, matching the ids used in onFieldChange and
        // executeBindings. The remaining arguments hand the id-mapped slots and tagged slot 4 to
        // the parent's public view fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.preferentialPrice.setTag(null);
        // Links this binding to the root view so that the runtime can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flag value with just the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, and after any setter or observed change, until an
            // executeBindings pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not applied.
        boolean variableSet = true;
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.draririo.middleagedperpetualcalendar.module.fragment.SplashVipFragment) variable);
        }
        else if (BR.onClickOpenVip == variableId) {
            setOnClickOpenVip((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfoWrap GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // Bit 0x4 refreshes the price text views through the 0x44 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodInfo);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.draririo.middleagedperpetualcalendar.module.fragment.SplashVipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setOnClickOpenVip(@Nullable android.view.View.OnClickListener OnClickOpenVip) {
        this.mOnClickOpenVip = OnClickOpenVip;
        synchronized(this) {
            // Bit 0x10 refreshes only the mboundView1 click listener, through the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickOpenVip);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both channel masks, 0x61 and 0x62, so a new view model has its list
            // and its selected channel re-read and both observers re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for the enabled-channel list and 1 for the selected-channel LiveData.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannelEnableList((ObservableArrayList<PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannelEnableList(ObservableArrayList<PayChannel> ViewModelOPayChannelEnableList, int fieldId) {
        // Only BR._all events mark the list dirty, as bit 0x1. Any other field id is ignored and
        // false is returned, so no rebind follows.
        if (fieldId == com.draririo.middleagedperpetualcalendar.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel, int fieldId) {
        // Same rule for the selected-channel LiveData, which sets bit 0x2.
        if (fieldId == com.draririo.middleagedperpetualcalendar.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodInfoReducedPriceText = null;
        // The fields are copied to locals once so the whole pass works from one set of inputs even
        // if a setter runs at the same time.
        com.welsalia.common.data.bean.GoodInfoWrap goodInfo = mGoodInfo;
        android.view.View.OnClickListener onClickOpenVip = mOnClickOpenVip;
        boolean viewModelOPayChannelEnableListContainsAlipay = false;
        boolean viewModelOPayChannelEnableListContainsWepay = false;
        AhzyVipViewModel viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo goodInfoGoodInfo = null;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelValue = null;
        java.lang.String goodInfoOriginalPriceText = null;
        ObservableArrayList<PayChannel> viewModelOPayChannelEnableList = null;
        LiveData<PayChannel> viewModelOPayChannel = null;
        Drawable viewModelOPayChannelAlipayDrawable = null;
        Drawable viewModelOPayChannelWepayDrawable = null;

        // Price text is rebuilt when goodInfo changes (0x4) or on a full rebind (0x40).
        if ((dirtyFlags & 0x44L) != 0) {
                java.lang.Double goodInfoGoodInfoReducedPrice = null;
                java.lang.Double goodInfoGoodInfoOriginalPrice = null;

                if (goodInfo != null) {
                    // read goodInfo.goodInfo
                    goodInfoGoodInfo = goodInfo.getGoodInfo();
                }


                if (goodInfoGoodInfo != null) {
                    // read goodInfo.goodInfo.reducedPrice
                    goodInfoGoodInfoReducedPrice = goodInfoGoodInfo.getReducedPrice();
                    // read goodInfo.goodInfo.originalPrice
                    goodInfoGoodInfoOriginalPrice = goodInfoGoodInfo.getOriginalPrice();
                }

                // If goodInfo or its inner goodInfo is null, the Double stays null and string
                // concatenation yields the text null followed by the fixed suffix character.
                goodInfoReducedPriceText = goodInfoGoodInfoReducedPrice + "\u5143";
                // safeUnbox turns a null price into 0 before rounding, and Math.round goes to the
                // nearest whole number. So 29.6 shows as the fixed prefix character followed by
                // 30, 29.4 shows with 29, and a missing price shows with 0.
                goodInfoOriginalPriceText = "\u00a5" + Math.round(ViewDataBinding.safeUnbox(goodInfoGoodInfoOriginalPrice));
        }
        // The outer gate covers every bit that affects the channel views: list 0x1, LiveData 0x2,
        // view model 0x20 and full rebind 0x40.
        if (((dirtyFlags & 0x63L) != 0)) {


            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.oPayChannelEnableList
                        viewModelOPayChannelEnableList = viewModel.oPayChannelEnableList;
                    }
                // Moves the slot-0 observer to the list now held by the view model. If the list is
                // null the observer is dropped and both contains flags stay false, so both channel
                // rows are hidden.
                updateRegistration(0, viewModelOPayChannelEnableList);


                if (viewModelOPayChannelEnableList != null) {
                    // read viewModel.oPayChannelEnableList.contains(PayChannel.ALIPAY)
                    viewModelOPayChannelEnableListContainsAlipay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read viewModel.oPayChannelEnableList.contains(PayChannel.WEPAY)
                    viewModelOPayChannelEnableListContainsWepay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.oPayChannel
                        viewModelOPayChannel = viewModel.oPayChannel;
                    }
                // Moves the slot-1 observer to the view model's selected-channel LiveData, so a
                // later change of its value reaches onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, viewModelOPayChannel);


                // A null view model or an unset LiveData leaves the value null, so neither
                // equality test passes and both icons get the unchecked drawable. Otherwise at
                // most one of the two icons can be checked.
                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelValue = viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                boolean viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelALIPAY = (viewModelOPayChannelValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                boolean viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelWEPAY = (viewModelOPayChannelValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelALIPAY) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelWEPAY) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/home_check : @drawable/home_uncheck
                viewModelOPayChannelAlipayDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelALIPAY ? R.drawable.home_check : R.drawable.home_uncheck);
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/home_check : @drawable/home_uncheck
                viewModelOPayChannelWepayDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), viewModelOPayChannelValueComAhzyCommonDataBeanPayChannelWEPAY ? R.drawable.home_check : R.drawable.home_uncheck);
            }
        }
        // The mboundView1 listener is reattached only for the handler bit 0x10 or a full rebind; a
        // null handler is set as given.
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView1.setOnClickListener(onClickOpenVip);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The ALIPAY icon goes to mboundView10 and the WEPAY icon to mboundView8. Both
                // were computed in the 0x62 branch above, which this mask matches exactly.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelOPayChannelAlipayDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelOPayChannelWepayDrawable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, goodInfoReducedPriceText);
                // Both views get the same inner goodInfo through the project adapter, with null as
                // the third argument and TRUE as the fourth. What they display is decided inside
                // that adapter.
                GoodInfoBindingAdapter.bindGoodInfo(this.mboundView3, goodInfoGoodInfo, null, java.lang.Boolean.TRUE);
                GoodInfoBindingAdapter.bindGoodInfo(this.mboundView5, goodInfoGoodInfo, null, java.lang.Boolean.TRUE);
                TextViewBindingAdapter.setText(this.mboundView6, goodInfoOriginalPriceText);
                // The same original-price text is written to mboundView6 and to the parent's
                // preferentialPrice view.
                TextViewBindingAdapter.setText(this.preferentialPrice, goodInfoOriginalPriceText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Each row is visible only if its channel is in the enabled list: mboundView7 for
                // WEPAY and mboundView9 for ALIPAY, the same channel that row's click selects.
                ViewVisibilityHelper.setVisible(this.mboundView7, viewModelOPayChannelEnableListContainsWepay);
                ViewVisibilityHelper.setVisible(this.mboundView9, viewModelOPayChannelEnableListContainsAlipay);
        }
        // Click callbacks and the strike-through are applied only on a full rebind, because none
        // of them depends on a bound variable.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewCornerHelper.bindOnClick(this.mboundView7, mCallback6);
            ViewCornerHelper.bindOnClick(this.mboundView9, mCallback7);
            ViewVisibilityHelper.applyStrikeThrough(this.preferentialPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AhzyVipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to ClickCallback in the constructor: 1 comes from mboundView7
        // and selects WEPAY, 2 comes from mboundView9 and selects ALIPAY. With no view model the
        // click is ignored. The field is read once into a local, so a concurrent setViewModel
        // cannot null it between the check and the call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannelEnableList
        flag 1 (0x2L): viewModel.oPayChannel
        flag 2 (0x4L): goodInfo
        flag 4 (0x10L): onClickOpenVip
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/home_check : @drawable/home_uncheck
        flag 8 (0x100L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/home_check : @drawable/home_uncheck
        flag 9 (0x200L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/home_check : @drawable/home_uncheck
        flag 10 (0x400L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/home_check : @drawable/home_uncheck
    flag mapping end*/
}
