package com.pelletec.assistantforachauffeur.module.base

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Puts a page that has @Subscribe handlers on the event bus, and takes it off again.
 */
internal object PageEvents {

    fun register(page: Any) {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(page) && page.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            bus.register(page)
        }
    }

    fun unregister(page: Any) {
        if (EventBus.getDefault().isRegistered(page)) EventBus.getDefault().unregister(page)
    }
}
