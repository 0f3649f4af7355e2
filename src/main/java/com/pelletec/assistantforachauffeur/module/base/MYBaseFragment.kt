package com.pelletec.assistantforachauffeur.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's page fragment: the calendar app's base, and a page with event handlers is on the
 * event bus while it lives.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageEvents.register(this)
    }

    override fun onDestroy() {
        PageEvents.unregister(this)
        super.onDestroy()
    }
}
