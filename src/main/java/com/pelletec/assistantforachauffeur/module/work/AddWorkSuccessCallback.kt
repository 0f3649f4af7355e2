/*
 * Success callback for a save made while the view model already held a workInfo: it shows a "添加成功"
 * toast and posts DeleteEvent before the refresh events.
 */
package com.pelletec.assistantforachauffeur.module.work

import eventbus.EventBusHelper
import event.DeleteEvent
import event.HomeRefreshEvent
import event.RefreshEvent
import event.StatRefreshEvent
import app.prefs.ToastUtil

class AddWorkSuccessCallback(private val fragment: WorkListFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        EventBusHelper.getDefault().post(DeleteEvent())
        EventBusHelper.getDefault().post(HomeRefreshEvent())
        EventBusHelper.getDefault().post(StatRefreshEvent())
        // Subscribers receive HomeRefreshEvent and StatRefreshEvent twice per call, once before
        // and once after RefreshEvent.
        EventBusHelper.getDefault().post(RefreshEvent())
        EventBusHelper.getDefault().post(HomeRefreshEvent())
        EventBusHelper.getDefault().post(StatRefreshEvent())
    }
}
