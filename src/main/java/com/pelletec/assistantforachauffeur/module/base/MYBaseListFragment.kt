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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageEvents.register(this)
    }

    override fun onDestroy() {
        PageEvents.unregister(this)
        super.onDestroy()
    }
}
