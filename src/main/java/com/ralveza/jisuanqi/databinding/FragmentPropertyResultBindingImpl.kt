/*
 * Shows the income kind and tax from the view model, and finishes the hosting activity with
 * RESULT_OK when the again button is pressed. name sits in local slot 0 and result in slot 1. A
 * change in either sets its own dirty bit, so executeBindings refreshes only the matching text
 * view. A new view model or invalidateAll refreshes both.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.assistantforachauffeur.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm

/**
 * The tax result: the income kind and the tax; "重新计算" closes the page with RESULT_OK (the form
 * that opened it is cleared).
 */
class FragmentPropertyResultBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentPropertyResultBinding(component, root, 2, os[1] as TextView, os[2] as TextView, os[3] as TextView) {

    // Dirty flag bits: 0 income kind, 1 tax, 2 vm, 3 invalidate all.
    private var mDirtyFlags = -0x1L

    init {
        root.tag = null
        // Does nothing when the page is unset or not attached to an activity. setResult comes
        // before finish so that the result is delivered to the opener.
        tvAgain.setOnClickListener {
            mPage?.activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        setRootTag(root)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    override fun invalidateAll() {
        // Sets bit 3 only, replacing the -1 start value set just above the init block.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as PropertyResultFragment?); true }
        BR.vm -> { setVm(variable as PropertyResultVm?); true }
        else -> false
    }

    /** Stores the page only: no view reads it, the click listener takes it when clicked. */
    override fun setPage(page: PropertyResultFragment?) {
        mPage = page
    }

    override fun setVm(vm: PropertyResultVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 sets bit 0 and slot 1 sets bit 1, matching the registration order in
        // executeBindings.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 0xd is bits 0, 2 and 3. A change to result alone leaves the flags at 0x2, which misses
        // this mask but hits 0xe below.
        if ((dirtyFlags and 0xdL) != 0L) {
            updateLiveDataRegistration(0, mVm?.name)
            TextViewBindingAdapter.setText(tvName, mVm?.name?.value)
        }
        if ((dirtyFlags and 0xeL) != 0L) {
            updateLiveDataRegistration(1, mVm?.result)
            TextViewBindingAdapter.setText(tvResult, mVm?.result?.value)
        }
    }

    companion object {
        /**
         * Slot 0 is left for the root. Indices 1 to 3 must match the os casts in the private
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvName, 1)
            put(R.id.tvResult, 2)
            put(R.id.tvAgain, 3)
        }
    }
}
