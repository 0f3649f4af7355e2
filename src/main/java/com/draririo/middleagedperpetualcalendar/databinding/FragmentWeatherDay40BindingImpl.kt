/*
 * The concrete binding for the 40-day page. It sets the title from the view model and feeds the
 * view model's days LiveData to both charts. The public constructor builds a six-slot array and
 * the private one casts slots 1 to 5 into the base fields. init then tags the root and forces a
 * first full pass. setViewModel sets 0x2 and requests a rebind, a days change reaches
 * onFieldChange as 0x1, and setPage only stores and notifies.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40Fragment
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40ViewModel
import com.draririo.middleagedperpetualcalendar.utils.weather.LineChart
import com.draririo.middleagedperpetualcalendar.utils.weather.RainChart

/** Slot 0 is the root, 1-5 the views by id. LiveData slot 0 is viewModel.days, drawn by both charts. */
class FragmentWeatherDay40BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentWeatherDay40Binding(
    bindingComponent, root, 1, bindings[1] as LineChart, bindings[2] as RainChart,
    bindings[3] as RecyclerView, bindings[4] as RecyclerView, bindings[5] as TextView
) {
    /**
     * Six slots: 0 for the root and 1 to 5 for the views in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    /** 0x1 viewModel.days, 0x2 the view model, 0x4 a full rebind. */
    private var mDirtyFlags = -1L

    /**
     * mDirtyFlags is declared above this block, so its -1 initializer has already run, and
     * invalidateAll then overwrites it with 0x4. If the declaration moved below, the initializer
     * would run after init and reset the flags.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces any pending bits with the full-rebind bit, which meets both masks in
        // executeBindings.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as Day40Fragment?)
            BR.viewModel -> setViewModel(variable as Day40ViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Sets no dirty bit and requests no rebind. No expression in executeBindings reads the page.
     */
    override fun setPage(page: Day40Fragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: Day40ViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the days LiveData, with field id 0 dirties the binding. Any other change
        // returns false.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // Takes the current bits and zeroes them inside the lock. also returns the value from
        // before the reset.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val viewModel = mViewModel
        // 0x6 is view model and full rebind. The title is not observed, so it refreshes only when
        // the view model is replaced or all is invalidated.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(tvTitle, viewModel?.title)
        }
        // 0x7 also includes the days bit. Example: a days change gives 0x1, which redraws both
        // charts and skips the title block.
        if (dirtyFlags and 0x7L != 0L) {
            val days = viewModel?.days
            // Moves slot 0 to the current view model's days LiveData, or drops it when the view
            // model is null.
            updateLiveDataRegistration(0, days)
            // A null view model, LiveData or value gives both charts an empty list instead of
            // null.
            lineChart.data = days?.value.orEmpty()
            rainChart.data = days?.value.orEmpty()
        }
    }

    companion object {
        /**
         * The numbers match the slots cast in the private constructor: 1 lineChart, 2 rainChart, 3
         * rvMonth, 4 rvWeek, 5 tvTitle.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.lineChart, 1)
            put(R.id.rainChart, 2)
            put(R.id.rvMonth, 3)
            put(R.id.rvWeek, 4)
            put(R.id.tvTitle, 5)
        }
    }
}
