package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * A view model that returns true from enableEventBus is registered on the EventBus while it lives.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    open fun enableEventBus(): Boolean = false

    init {
        if (enableEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
