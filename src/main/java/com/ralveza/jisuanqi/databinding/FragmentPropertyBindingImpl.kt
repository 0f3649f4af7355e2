/*
 * Keeps the rent field and the view model's inputText in step and starts the result page from the
 * calculate button. Text the user types is pushed into inputText. A change to inputText, or a new
 * view model, sets a dirty bit, and executeBindings then re-registers the observer and writes the
 * text back. The page slot is read only inside the click listener, so setting it needs no rebind.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.assistantforachauffeur.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.ArgsBuilder

/**
 * The property rental form: the rent (two-way with vm.inputText); "开始计算" opens the result page
 * for a result, so that "重新计算" there clears the form.
 */
class FragmentPropertyBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentPropertyBinding(component, root, 1, os[1] as MyEditText, os[2] as TextView) {

    // Dirty flag bits: 0 rent, 1 vm, 2 invalidate all.
    private var mDirtyFlags = -0x1L

    init {
        root.tag = null
        // Echoes each edit into inputText. The rebind that follows writes the same text back, and
        // TextViewBindingAdapter.setText skips text that already matches, so the cursor is not
        // reset.
        etInput.doAfterTextChanged { mVm?.inputText?.value = it?.toString() }
        tvCalc.setOnClickListener {
            val page = mPage ?: return@setOnClickListener
            ArgsBuilder(page).put("amount", mVm?.inputText?.value).put("name", PropertyResultVm.RENTAL)
                .startFragment(PropertyResultFragment::class.java, 1)
        }
        setRootTag(root)
        // mDirtyFlags is declared above this block, so its -1 start value is replaced here by bit
        // 2 alone before the first rebind.
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as PropertyFragment?); true }
        BR.vm -> { setVm(variable as PropertyVm?); true }
        else -> false
    }

    /** Stores the page only: no view reads it, the click listener takes it when clicked. */
    override fun setPage(page: PropertyFragment?) {
        mPage = page
    }

    override fun setVm(vm: PropertyVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only inputText is registered, in slot 0, so any field change maps to bit 0.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 0x7 covers all three bits. After invalidateAll the flags are 0x4, and 0x4 and 0x7 gives
        // 4, so the field is refreshed.
        if ((dirtyFlags and 0x7L) != 0L) {
            updateLiveDataRegistration(0, mVm?.inputText)
            TextViewBindingAdapter.setText(etInput, mVm?.inputText?.value)
        }
    }

    companion object {
        /**
         * These indices must match the os casts in the private constructor: 1 is etInput and 2 is
         * tvCalc. The 3 passed to mapBindings sizes the array to hold them plus the root.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.etInput, 1)
            put(R.id.tvCalc, 2)
        }
    }
}
