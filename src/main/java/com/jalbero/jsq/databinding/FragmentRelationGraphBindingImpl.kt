/*
 * Implements the kinship-graph binding. The constructor maps five view slots and wires the title's
 * click. setPage attaches the lock view's click handler, and setViewModel together with the
 * observed unlocked LiveData marks the binding dirty. executeBindings then re-registers unlocked
 * at slot 0 and shows or hides the lock view. Any dirty bit runs the same single update, since
 * there is only one bound view property.
 */
package com.jalbero.jsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationgraph.OpenVipClickListener
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationgraph.SwitchPopupView
import com.pelletec.assistantforachauffeur.BR
import com.pelletec.assistantforachauffeur.module.home.ViewClickDispatcher

/**
 * The kinship graph: the title opens the father's / mother's side switch; the lock covers the graph
 * until viewModel.unlocked, and a tap on it takes the VIP path (the chauffeur's ViewClickDispatcher, event 1).
 */
class FragmentRelationGraphBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentRelationGraphBinding(component, root, 1, os[1] as TextView, os[2] as ImageView, os[3] as TextView,
        os[4] as ATNativeAdView) {

    // Dirty flag bits: 0 unlocked, 1 viewModel, 2 invalidate all.
    private var mDirtyFlags = -0x1L

    init {
        root.tag = null
        // The popup is built from the page at click time, so a tap before setPage is ignored.
        graphTv.setOnClickListener { view -> mPage?.let { SwitchPopupView(it, view.context).show() } }
        setRootTag(root)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as RelationGraphFragment?); true }
        BR.viewModel -> { setViewModel(variable as RelationGraphViewModel?); true }
        else -> false
    }

    override fun setPage(page: RelationGraphFragment?) {
        mPage = page
        // A null page passes null, which removes any earlier handler from the lock view.
        lockTv.setOnClickListener(page?.let { ViewClickDispatcher(it, OpenVipClickListener(it), 1) })
    }

    override fun setViewModel(viewModel: RelationGraphViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only one LiveData is observed, so any field change maps to bit 0 whatever localFieldId
        // is.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // Mask 0x7 covers all three bits, so every rebind reaches this block.
        if ((dirtyFlags and 0x7L) != 0L) {
            updateLiveDataRegistration(0, mViewModel?.unlocked)
            // Example: a missing view model, or an unlocked value of false or null, keeps the lock
            // visible; only true hides it.
            lockTv.visibility = if (mViewModel?.unlocked?.value == true) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Slot indices here must match the casts in the primary constructor; slot 0 is the root.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.graphTv, 1)
            put(R.id.graphIv, 2)
            put(R.id.lockTv, 3)
            put(R.id.adContainer, 4)
        }
    }
}
