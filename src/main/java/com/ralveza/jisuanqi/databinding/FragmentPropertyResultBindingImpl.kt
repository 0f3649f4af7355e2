package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm

/**
 * The tax result: the income kind and the tax; "重新计算" closes the page with RESULT_OK (the form
 * that opened it is cleared).
 */
class FragmentPropertyResultBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentPropertyResultBinding(component, root, 2, os[1] as TextView, os[2] as TextView, os[3] as TextView) {

    private var mDirtyFlags = -0x1L

    init {
        root.tag = null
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
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        41 -> { setPage(variable as PropertyResultFragment?); true }
        53 -> { setVm(variable as PropertyResultVm?); true }
        else -> false
    }

    override fun setPage(page: PropertyResultFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun setVm(vm: PropertyResultVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(53)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        updateLiveDataRegistration(0, mVm?.name)
        updateLiveDataRegistration(1, mVm?.result)
        TextViewBindingAdapter.setText(tvName, mVm?.name?.value)
        TextViewBindingAdapter.setText(tvResult, mVm?.result?.value)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvName, 1)
            put(R.id.tvResult, 2)
            put(R.id.tvAgain, 3)
        }
    }
}
