/*
 * Binds the payment dialog: GoodInfo drives two price strings, and onClickClose drives the close
 * ImageView's click listener. Each tracked setter sets its dirty bit, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits under a lock, then recomputes and
 * applies only the parts whose bits are set. Bit 0x1 is goodInfo, 0x2 is onClickClose and 0x8 is
 * the full refresh set by invalidateAll. The mask 0x9 therefore updates the prices and 0xa the
 * listener.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding  {

    /**
     * This layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views without bound expressions are listed. Slots 1 to 3 belong to bound views
        // that mapBindings finds through their layout tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hour, 4);
        sViewsWithIds.put(R.id.minute, 5);
        sViewsWithIds.put(R.id.second, 6);
        sViewsWithIds.put(R.id.rg_pay, 7);
        sViewsWithIds.put(R.id.rb_wxpay, 8);
        sViewsWithIds.put(R.id.rb_alipay, 9);
        sViewsWithIds.put(R.id.protocol, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the price text built from GoodInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the close listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, three bound views and seven ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // vipPay comes from slot 1, a tagged bound view rather than an ID entry, and the other
        // views are placed in the parent's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's marker tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.vipPay.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies both the price texts and
        // the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0x9 and 0xa masks, so a full refresh recomputes
                // everything.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. Unknown ids return false, and a mismatched type throws at the
        // cast.
        boolean variableSet = true;
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPlay == variableId) {
            setOnPlay((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // ORs in the goodInfo bit so changes already pending for other variables are kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers listening for BR.goodInfo are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.goodInfo);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Marks the listener bit so the next pass reattaches the click listener to
            // mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnPlay(@Nullable android.view.View.OnClickListener OnPlay) {
        // Unlike the two setters above, this one sets no dirty bit, sends no notification and
        // schedules no rebind.
        this.mOnPlay = OnPlay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and zeroes them under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodInfoRealPriceVipPay = null;
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        String vipPayGoodInfoRealPriceLangStringJavaLangStringYuan = null;
        java.lang.String vipPayGoodInfoRealPriceLangStringJavaLangString = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null goodInfo falls back to 0.0, so the texts then show "0.0". A real price
                // of, say, 19.9 yields "19.9" in both strings.
                String goodInfoRealPrice = String.valueOf(goodInfo != null ? goodInfo.getRealPrice() : 0.0);

                // "仅需" + price + "元"
                vipPayGoodInfoRealPriceLangStringJavaLangString = ("仅需") + (goodInfoRealPrice);
                // "立即开通并支付￥" + price
                goodInfoRealPriceVipPay = ("立即开通并支付￥") + (goodInfoRealPrice);
                // The suffix is appended last, giving prefix, price, suffix for mboundView2.
                vipPayGoodInfoRealPriceLangStringJavaLangStringYuan = (vipPayGoodInfoRealPriceLangStringJavaLangString) + ("元");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both texts are set only when goodInfo changed or a full refresh is pending, so an
            // onClickClose-only update leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipPayGoodInfoRealPriceLangStringJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipPay, goodInfoRealPriceVipPay);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener is set as well, which removes any earlier close handler from the
            // view.
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
