/*
 * Binds a weekday header cell: setViewModel stores the string, ORs in bit 0x1, notifies listeners
 * and requests a rebind. executeBindings then writes the string into tvWeek whenever bit 0x1 or
 * 0x2 is set. The first pass, driven by 0x2 from invalidateAll, runs before any view model is set
 * and passes null.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R

/** Slot 0 is the root; the views are found by their ids. */
class FragmentDay40WeekItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentDay40WeekItemBinding(bindingComponent, root, 0, bindings[1] as TextView) {

    /**
     * The array size 2 is tvWeek's slot 1 plus one; slot 0 holds the root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    /** 0x1 the view model, 0x2 a full rebind. */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.viewModel != variableId) return false
        // A non-null value that is not a String throws ClassCastException; false is returned only
        // for other variable ids.
        @Suppress("UNCHECKED_CAST")
        setViewModel(variable as String?)
        return true
    }

    override fun setViewModel(viewModel: String?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        // requestRebind schedules the pass instead of running it, so repeated setter calls share
        // one executeBindings.
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Taking and zeroing the flags in one lock means a value set while tvWeek is being written
        // raises a new bit rather than being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(tvWeek, viewModel)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvWeek, 1)
        }
    }
}
