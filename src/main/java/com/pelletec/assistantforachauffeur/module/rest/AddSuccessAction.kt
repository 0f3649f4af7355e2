/*
 * Runs after a record is added: it shows a toast, posts DeleteItemEvent only when the view model
 * already holds a restInfo, and then always posts ReloadEvent.
 */
package com.pelletec.assistantforachauffeur.module.rest

import event.DeleteItemEvent
import event.ReloadEvent
import eventbus.EventBusHelper
import app.prefs.ToastUtil

/**
 * Desc: 添加成功回调
 */
class AddSuccessAction(private val fragment: RestListFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        if (fragment.viewModel.restInfo != null)
            EventBusHelper.getDefault().post(DeleteItemEvent())
        EventBusHelper.getDefault().post(ReloadEvent())
    }
}
