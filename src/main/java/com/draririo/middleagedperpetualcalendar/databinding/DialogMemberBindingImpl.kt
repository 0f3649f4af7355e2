/*
 * Binds a membership purchase dialog that draws prices from two sources. The goodInfo variable
 * gives the reduced price with a 元 suffix. The viewModel wrap's goodInfo gives the rounded
 * original price with a ¥ prefix and also feeds GoodInfoBindingAdapter. Pay and close listeners go
 * to their own views. Each setter sets one dirty bit (0x1 goodInfo, 0x2 onClickPay, 0x4 viewModel,
 * 0x8 onClickClose) under the lock; invalidateAll sets 0x10, and executeBindings writes only what
 * the set bits cover.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ConsumeTouchListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import goodadapter.GoodInfoBindingAdapter
import viewhelper.ViewVisibilityHelper

/**
 * bindings needs eight slots; slots 6 and 7 are filled through the id table in the companion, and
 * slots 3 to 7 are handed to the superclass.
 */
class DialogMemberBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>?) : DialogMemberBinding(bindingComponent, root, 0, bindings!![6] as TextView?, bindings[7] as TextView?, bindings[5] as ImageView?, bindings[3] as TextView?, bindings[4] as TextView?) {
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    private var mDirtyFlags = -0x1L

    init {
        mboundView0 = bindings!![0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        memberCancel.setTag(null)
        preferentialPrice.setTag(null)
        receive.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)) {}

    public override fun invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings (0x11, 0x12, 0x14, 0x18, 0x10) contains 0x10, so this
            // single bit refreshes all views and listeners.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Set the variables values to the new one passed in.
     *
     * @param variableId the id of the variable in the expression
     * @param variable   the new variable value
     * @return true if the variable is set to the binding, false if the variable doesn't exist in the binding expression
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.goodInfo == variableId) {
            // Each branch casts without checking, so a value of the wrong type throws
            // ClassCastException.
            setGoodInfo(variable as GoodInfo?)
        } else if (BR.onClickPay == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        this.mGoodInfo = goodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Observers are told of the change before the rebind is requested; the rebind itself runs
        // later through requestRebind.
        notifyPropertyChanged(BR.goodInfo)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var dialogTvAndroidTextStringValueOfGoodInfoGetReducedPrice: String? = null
        val preferentialPriceValueOf: String?
        var TVPRIVATENULLMViewModelGoodInfo: GoodInfo? = null
        val goodInfo = mGoodInfo
        val onClickPay = mOnClickPay
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        // 0x11 means goodInfo changed or the whole binding was invalidated.
        if (dirtyFlags and 0x11L != 0L) {
            // read goodInfo.reducedPrice; a missing goodInfo yields "null"
            dialogTvAndroidTextStringValueOfGoodInfoGetReducedPrice = (goodInfo?.reducedPrice).toString() + "元"
        }
        if (dirtyFlags and 0x14L != 0L) {
            // A null wrap leaves the wrap's GoodInfo null, which the next step turns into a zero
            // price.
            if (viewModel != null) {
                TVPRIVATENULLMViewModelGoodInfo = viewModel.goodInfo
            }
            // read viewModel.goodInfo.originalPrice
            preferentialPriceValueOf = "\u00A5" + Math.round(ViewDataBinding.safeUnbox(TVPRIVATENULLMViewModelGoodInfo?.originalPrice))
        } else {
            // This null is never written, because the price view is set only under the same 0x14
            // mask.
            preferentialPriceValueOf = null
        }
        if (dirtyFlags and 0x12L != 0L) {
            // The pay listener sits on the receive button only.
            receive!!.setOnClickListener(onClickPay)
        }
        if (dirtyFlags and 0x11L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, dialogTvAndroidTextStringValueOfGoodInfoGetReducedPrice)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // This view is filled from the wrap's GoodInfo, not from goodInfo, so it can disagree
            // with the reduced price in mboundView1.
            GoodInfoBindingAdapter.bindGoodInfo(mboundView2, TVPRIVATENULLMViewModelGoodInfo, null, true)
            TextViewBindingAdapter.setText(preferentialPrice, preferentialPriceValueOf)
        }
        if (dirtyFlags and 0x18L != 0L) {
            // A null onClickClose removes the close button's earlier listener.
            memberCancel!!.setOnClickListener(onClickClose)
        }
        if (dirtyFlags and 0x10L != 0L) {
            // Runs only on full invalidation. The root layout gets a new ConsumeTouchListener each
            // time that happens.
            ViewVisibilityHelper.styleTextView(preferentialPrice)
            mboundView0.setOnTouchListener(ConsumeTouchListener())
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            // These two views carry ids but no binding tags, so they are mapped by id into slots 6
            // and 7, which become the first two TextView arguments of the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.dialog_tv1, 6)
            sViewsWithIds!!.put(R.id.dialog_tv_cancel, 7)
        }
    }
}
