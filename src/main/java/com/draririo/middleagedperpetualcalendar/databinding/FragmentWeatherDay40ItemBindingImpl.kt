/*
 * Fills one row of the 40-day weather list from a Day30 value: the day of month in tvDay, an icon
 * in ivDayIcon and a min/max temperature in tvDayTemp. setViewModel or setVariable stores the
 * value, sets a dirty bit under the object lock and asks for a rebind. executeBindings later takes
 * and clears the bits and writes all three views in one pass.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R

/** Slot 0 is the root; the views are found by their ids. */
class FragmentWeatherDay40ItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentWeatherDay40ItemBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as ImageView, bindings[3] as TextView) {

    /**
     * mapBindings walks root and fills a 4-slot array with the root and the three views keyed in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    /** 0x1 the view model, 0x2 a full rebind. */
    private var mDirtyFlags = -1L

    /**
     * Tags the root so the binding can be found again from its view, then schedules the first full
     * bind.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, since a full rebind already covers a pending view-model change.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel != variableId) return false
        @Suppress("UNCHECKED_CAST")
        setViewModel(variable as Day30?)
        return true
    }

    override fun setViewModel(viewModel: Day30?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local field count is 0, so no observable is registered and a field change never asks for
     * a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and zeroes the flags in one locked step, so a change made after this point sets
        // new bits and triggers another pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // %te prints the day of month without padding: a date on the 5th shows "5". A null
            // view model empties the text.
            TextViewBindingAdapter.setText(tvDay, viewModel?.let { String.format("%te", it.fxDate) })
            // A null view model or a null iconEx passes 0 as the resource id.
            ivDayIcon.setImageResource(viewModel?.iconEx ?: 0)
            // With tempMin -3 and tempMax 8 this shows "-3°/8°".
            TextViewBindingAdapter.setText(tvDayTemp, viewModel?.let { "${it.tempMin}°/${it.tempMax}°" })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvDay, 1)
            put(R.id.ivDayIcon, 2)
            put(R.id.tvDayTemp, 3)
        }
    }
}
