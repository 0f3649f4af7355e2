/*
 * Runs the incidental income form: two-way links for the income text and the check box, a month
 * row that opens a picker, and a calculate button that opens the result page. Four view-model
 * values sit in local slots 0 to 3 and map to dirty bits 0 to 3, with bit 4 for a new view model
 * and bit 5 for invalidateAll. executeBindings refreshes only the views whose own bit, or one of
 * the two shared bits, is set. Taps on the month row and calculate button are ignored until
 * setPage has run.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.lifecycleScope
import com.pelletec.assistantforachauffeur.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionPicker
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.ArgsBuilder
import kotlinx.coroutines.launch

/**
 * The incidental income form: title, income (two-way with vm.inputText), the picked month (the
 * month row opens the month picker), the check box (two-way with vm.checked); "开始计算" opens the
 * result page for a result.
 */
class FragmentPublicInstitutionBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentPublicInstitutionBinding(component, root, 4, os[1] as TextView, os[2] as MyEditText, os[3] as TextView,
        os[4] as CheckBox, os[5] as TextView) {

    // Dirty flag bits: 0 title, 1 income, 2 month, 3 check box, 4 vm, 5 invalidate all.
    private var mDirtyFlags = -0x1L

    init {
        root.tag = null
        etInput.doAfterTextChanged { mVm?.inputText?.value = it?.toString() }
        // setChecked from executeBindings fires this listener only when the state actually
        // changes, so writing the same value back ends the loop.
        cbChecked.setOnCheckedChangeListener { _, checked -> mVm?.checked?.value = checked }
        tvMonth.setOnClickListener { view ->
            val page = mPage ?: return@setOnClickListener
            // The picker runs in the page's lifecycleScope, so it is cancelled once the fragment
            // is destroyed.
            page.lifecycleScope.launch { PublicInstitutionPicker(view, page).show() }
        }
        tvCalc.setOnClickListener {
            val page = mPage ?: return@setOnClickListener
            // With no title value, the fixed fallback name is sent. The amount is the raw income
            // text and may be null.
            ArgsBuilder(page).put("amount", mVm?.inputText?.value).put("name", mVm?.title?.value ?: "偶然所得")
                .startFragment(PropertyResultFragment::class.java, 1)
        }
        setRootTag(root)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds))

    override fun invalidateAll() {
        // Sets bit 5 alone, which hits every mask in executeBindings.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as PublicInstitutionFragment?); true }
        BR.vm -> { setVm(variable as PublicInstitutionVm?); true }
        else -> false
    }

    /** Stores the page only: no view reads it, the click listeners take it when clicked. */
    override fun setPage(page: PublicInstitutionFragment?) {
        mPage = page
    }

    override fun setVm(vm: PublicInstitutionVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot n sets bit n: a change to selectedValue, in slot 2, yields 0x4.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val vm = mVm
        // Each mask is the field's own bit plus 0x30 for the view-model and invalidate bits; 0x31
        // is bits 0, 4 and 5.
        if ((dirtyFlags and 0x31L) != 0L) {
            updateLiveDataRegistration(0, vm?.title)
            TextViewBindingAdapter.setText(tvTitle, vm?.title?.value)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            updateLiveDataRegistration(1, vm?.inputText)
            TextViewBindingAdapter.setText(etInput, vm?.inputText?.value)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            updateLiveDataRegistration(2, vm?.selectedValue)
            // A selectedValue of 3 shows as 3 followed by the month character. A null value clears
            // the text.
            TextViewBindingAdapter.setText(tvMonth, vm?.selectedValue?.value?.let { "${it}月" })
        }
        if ((dirtyFlags and 0x38L) != 0L) {
            updateLiveDataRegistration(3, vm?.checked)
            // A null view model or a null value counts as unchecked.
            cbChecked.isChecked = vm?.checked?.value == true
        }
    }

    companion object {
        /**
         * Indices 1 to 5 must match the os casts. mapBindings gets 6 slots to hold them plus the
         * root.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvTitle, 1)
            put(R.id.etInput, 2)
            put(R.id.tvMonth, 3)
            put(R.id.cbChecked, 4)
            put(R.id.tvCalc, 5)
        }
    }
}
