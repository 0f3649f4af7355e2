package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.web.WebPageFragment

/**
 * Base of the apps' Application: starts the framework's shared state.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AhzyCommonInit.init(this)
    }

    /**
     * Opens the page of an ad material shown in review mode.
     */
    fun openAuditAdMaterial(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) {
        val url = material.url ?: return
        WebPageFragment.WebPageLauncher.launch(activity, url, material.title, false, null, true, true)
    }
}
