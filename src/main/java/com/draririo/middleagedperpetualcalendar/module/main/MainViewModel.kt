/*
 * Bridges EventBus ChangeTabEvent posts to the activity through the TabChangeCallback held in
 * tabListener, and an event that arrives while no listener is set is dropped.
 */
package com.draririo.middleagedperpetualcalendar.module.main

import android.app.Application
import app.event.ChangeTabEvent
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyViewModel(app) {
    var tabListener: TabChangeCallback? = null
    override fun enableEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread, because the callback selects tabs in the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.onTabChange(changeTabEvent.mainTabPosition, changeTabEvent.selectTime, changeTabEvent.showInterAd)
    }

    interface TabChangeCallback {
        fun onTabChange(mainTabPosition: Int, selectTime: String, showInterAd: Boolean)
    }
}
