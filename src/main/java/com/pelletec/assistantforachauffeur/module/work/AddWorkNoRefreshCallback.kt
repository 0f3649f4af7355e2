/*
 * Success callback for a save made while the view model held no workInfo: it shows a "添加成功" toast,
 * then posts RefreshEvent, HomeRefreshEvent and StatRefreshEvent once each.
 */
package com.pelletec.assistantforachauffeur.module.work

import eventbus.EventBusHelper
import event.HomeRefreshEvent
import event.RefreshEvent
import event.StatRefreshEvent
import app.prefs.ToastUtil

class AddWorkNoRefreshCallback(private val fragment: WorkListFragment): ()->Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        EventBusHelper.getDefault().post(RefreshEvent())
        EventBusHelper.getDefault().post(HomeRefreshEvent())
        EventBusHelper.getDefault().post(StatRefreshEvent())
    }
}
