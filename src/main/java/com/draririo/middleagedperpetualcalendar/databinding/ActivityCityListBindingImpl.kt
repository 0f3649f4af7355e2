/*
 * Binds the city list screen. The edit text shows 编辑 or 完成 from viewModel.edit and flips that
 * value on click, and the add text calls page.onAddClick. Setters and LiveData changes set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, then redoes only the parts whose
 * inputs changed.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewCornerHelper
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListActivity
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListViewModel

/**
 * Slots: 0 root, 1 the edit/done text (flips viewModel.edit), 2 the add button (page.onAddClick),
 * 3 recyclerView (by id). LiveData slot 0 is viewModel.edit.
 */
class ActivityCityListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityCityListBinding(bindingComponent, root, 1, bindings[3] as RecyclerView) {

    /**
     * mapBindings collects four slots, with the RecyclerView placed at slot 3 by its id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    private val editView = bindings[1] as TextView
    private val addView = bindings[2] as TextView

    /** 0x1 viewModel.edit, 0x2 page, 0x4 viewModel, 0x8 a full rebind. */
    private var mDirtyFlags = -1L

    /**
     * mDirtyFlags starts at -1 and invalidateAll then sets only the full-rebind bit, so the first
     * executeBindings still sets every view.
     */
    init {
        editView.tag = null
        addView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CityListActivity?)
            BR.viewModel -> setViewModel(variable as CityListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CityListActivity?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CityListViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field 0, viewModel.edit, is observed; a change to its value marks bit 0x1, and
        // returning true asks for a rebind.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // The flags are read and zeroed under the lock, so a change that arrives during binding
        // schedules another pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        val viewModel = mViewModel
        // 0xd covers edit, view model and full rebind. For example, calling only setViewModel
        // gives 0x4, which enters here and re-registers the observer on the new view model's edit.
        if (dirtyFlags and 0xdL != 0L) {
            val edit: LiveData<Boolean>? = viewModel?.edit
            updateLiveDataRegistration(0, edit)
            // Observing edit through slot 0 keeps this text current; a null or false value shows
            // 编辑.
            TextViewBindingAdapter.setText(editView, if (edit?.value == true) "完成" else "编辑")
        }
        if (dirtyFlags and 0xcL != 0L) {
            // Toggles edit: true becomes false, and false or null becomes true, so the first tap
            // shows 完成.
            ViewCornerHelper.setOnClickListener(editView, viewModel?.let { View.OnClickListener { _ -> it.edit.value = it.edit.value != true } })
        }
        if (dirtyFlags and 0xaL != 0L) {
            // Runs only when the page bit 0x2 or the full-rebind bit is set; with no page, the
            // listener is cleared.
            ViewCornerHelper.setOnClickListener(addView, page?.let { View.OnClickListener(it::onAddClick) })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.recyclerView, 3) }
    }
}
