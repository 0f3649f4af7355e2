package com.draririo.middleagedperpetualcalendar.utils

import android.app.Application
import com.rainy.utils.Utils
import com.welsalia.common.AhzyCommonInit
import org.koin.java.KoinJavaComponent

/**
 * The start work the main page asks for once, when it is first loaded: each step does what the
 * Application has not done yet.
 */
object InitHelper {

    private val app get() = KoinJavaComponent.get<Application>(Application::class.java)

    /** The context the rainy helpers (toasts, preferences) read. */
    fun preInit() {
        if (runCatching { Utils.context }.isFailure) Utils.context = app
    }

    /** The framework's shared state (context, stored user). */
    fun init() {
        if (AhzyCommonInit.context == null) AhzyCommonInit.init(app)
    }

    /** After init: nothing the main page needs is left (ads preload on the splash page). */
    fun postInit() {}
}
