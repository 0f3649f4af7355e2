/*
 * Connects the city search layout to CityActivity and CityViewModel in one direction only. The
 * query box pushes each edit into viewModel.query, while the four RecyclerViews are only exposed
 * by id. No expression reads the page or the view model back, so a rebind changes no view.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityActivity
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityViewModel

/**
 * Slots: 0 root, 1 the query box (its text goes to viewModel.query), 2-5 rvCity, rvHot, rvPick,
 * rvQuery (by id).
 */
class ActivityCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityCityBinding(
    bindingComponent, root, 0,
    bindings[2] as RecyclerView, bindings[3] as RecyclerView, bindings[4] as RecyclerView, bindings[5] as RecyclerView
) {
    /**
     * mapBindings walks the layout into six slots and places the four lists by the ids in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    private val queryView = bindings[1] as EditText

    init {
        // Clears the binding tag that was used to find this view, leaving the tag free for other
        // uses.
        queryView.tag = null
        // A null text becomes the empty string, and edits made before a view model is set are
        // dropped.
        queryView.doAfterTextChanged { mViewModel?.query?.value = it?.toString().orEmpty() }
        setRootTag(root)
    }

    override fun invalidateAll() = requestRebind()

    /**
     * No dirty state is kept, so there is never a pending binding.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CityActivity?)
            BR.viewModel -> setViewModel(variable as CityViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CityActivity?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: CityViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    /**
     * No LiveData or observable field is registered, so field changes never cause a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rvCity, 2)
            put(R.id.rvHot, 3)
            put(R.id.rvPick, 4)
            put(R.id.rvQuery, 5)
        }
    }
}
