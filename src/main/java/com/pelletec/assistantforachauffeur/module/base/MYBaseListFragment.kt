package com.pelletec.assistantforachauffeur.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The app's list page fragment: the calendar app's base, and a page with event handlers is on the
 * event bus while it lives.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    com.draririo.middleagedperpetualcalendar.module.base.MYBaseListFragment<VB, VM, T>() {

    /** The page's view model, as the chauffeur's pages give it (the calendar's use Koin's by viewModel()). */
    open fun viewModel(): VM = throw IllegalStateException("${javaClass.name} gives no view model")

    override fun t(): VM = viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageEvents.register(this)
    }

    override fun onDestroy() {
        PageEvents.unregister(this)
        super.onDestroy()
    }
}
