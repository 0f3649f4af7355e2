/*
 * Keeps the tax views and the view model in step in both directions. Typed amounts go straight
 * into vm.calcModel through text listeners, while labels, amounts and totals flow back to the
 * views in executeBindings, each guarded by its own bit in mDirtyFlags. Observers registered there
 * set those bits through onFieldChange, setVm sets a bit shared by every view, and invalidateAll
 * sets another, so one changed value rebinds only its own view.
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
import com.rainy.dialog.b
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxTypeCallback
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.module.view.MyEditText
import com.ralveza.jisuanqi.utils.PickerOptions

/**
 * The income tax sheet: the tax type and period labels, the three amounts (typed into
 * vm.calcModel) and their totals. The tax type row opens the tax type picker, the period row the
 * page's period picker (type 0: the totals follow the new period).
 */
class FragmentTaxBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentTaxBinding(component, root, 8, os[1] as TextView, os[2] as TextView, os[3] as MyEditText,
        os[4] as TextView, os[5] as MyEditText, os[6] as TextView, os[7] as MyEditText, os[8] as TextView) {

    // Dirty flag bits: 0 tax type, 1 period, 2 to 4 the amounts, 5 to 7 the totals, 8 vm, 9 invalidate all.
    private var mDirtyFlags = -0x1L

    /**
     * The listeners look up mVm and mPage when they fire, not when registered, so they follow
     * later setVm and setPage calls and do nothing while either is null.
     */
    init {
        root.tag = null
        etFirstAmount.doAfterTextChanged { mVm?.calcModel?.firstAmount?.set(it?.toString()) }
        etSecondAmount.doAfterTextChanged { mVm?.calcModel?.secondAmount?.set(it?.toString()) }
        etThirdAmount.doAfterTextChanged { mVm?.calcModel?.thirdAmount?.set(it?.toString()) }
        tvTaxType.setOnClickListener {
            // requireActivity throws an IllegalStateException if the page is no longer attached to
            // an activity when the row is clicked.
            mPage?.let { page -> b.a(PickerOptions(PickerOptions.TAX_TYPES, TaxTypeCallback(page))).v(page.requireActivity()) }
        }
        tvPeriod.setOnClickListener { mPage?.showPickerDialog(0) }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Slot 0 of the mapped array is the root and slots 1 to 8 come from sViewsWithIds; a layout
     * missing any of those views makes the non-null casts in the primary constructor throw.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x200L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as TaxFragment?); true }
        BR.vm -> { setVm(variable as TaxVm?); true }
        else -> false
    }

    /** Stores the page only: no view reads it, the click listeners take it when clicked. */
    override fun setPage(page: TaxFragment?) {
        mPage = page
    }

    override fun setVm(vm: TaxVm?) {
        mVm = vm
        // Bit 8 is part of every mask in executeBindings, so a new view model rebinds all eight
        // views and moves every observer onto its objects.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /** An observed label, amount or total changed: only its own view is bound again. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field ids 0 to 7 map to the bit of the same number, fieldId is not looked at, and
        // returning true lets the base class schedule the rebind. Example: a change to
        // secondAmount, registered as 3, sets 0x8, so only the 0x308 block runs.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Taking and clearing the flags under the same lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val vm = mVm
        val model = vm?.calcModel
        // Each mask is the view's own bit plus 0x100 and 0x200. Registration swaps the observer to
        // the current object, or drops it when vm or model is null, and setText with null empties
        // the view.
        if ((dirtyFlags and 0x301L) != 0L) {
            updateLiveDataRegistration(0, vm?.taxTypeLabel)
            TextViewBindingAdapter.setText(tvTaxType, vm?.taxTypeLabel?.value)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            updateLiveDataRegistration(1, vm?.periodLabel)
            TextViewBindingAdapter.setText(tvPeriod, vm?.periodLabel?.value)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            updateRegistration(2, model?.firstAmount)
            // TextViewBindingAdapter.setText returns early when the contents match what is shown,
            // so the echo of a value the text listener just stored does not rewrite the field or
            // move its cursor.
            TextViewBindingAdapter.setText(etFirstAmount, model?.firstAmount?.get())
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            updateRegistration(3, model?.secondAmount)
            TextViewBindingAdapter.setText(etSecondAmount, model?.secondAmount?.get())
        }
        if ((dirtyFlags and 0x310L) != 0L) {
            updateRegistration(4, model?.thirdAmount)
            TextViewBindingAdapter.setText(etThirdAmount, model?.thirdAmount?.get())
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            updateRegistration(5, model?.firstTotal)
            TextViewBindingAdapter.setText(tvFirstTotal, model?.firstTotal?.get())
        }
        if ((dirtyFlags and 0x340L) != 0L) {
            updateRegistration(6, model?.secondTotal)
            TextViewBindingAdapter.setText(tvSecondTotal, model?.secondTotal?.get())
        }
        if ((dirtyFlags and 0x380L) != 0L) {
            // Registration ids 0 to 7 fill the 8 local fields passed to the base constructor;
            // observing a ninth value needs that count raised and the vm and invalidate bits moved
            // up.
            updateRegistration(7, model?.thirdTotal)
            TextViewBindingAdapter.setText(tvThirdTotal, model?.thirdTotal?.get())
        }
    }

    companion object {
        /**
         * Slot numbers must match the os indexes cast in the primary constructor and stay below
         * the 9 slots passed to mapBindings.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvTaxType, 1)
            put(R.id.tvPeriod, 2)
            put(R.id.etFirstAmount, 3)
            put(R.id.tvFirstTotal, 4)
            put(R.id.etSecondAmount, 5)
            put(R.id.tvSecondTotal, 6)
            put(R.id.etThirdAmount, 7)
            put(R.id.tvThirdTotal, 8)
        }
    }
}
