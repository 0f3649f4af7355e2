package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

/**
 * NativeAdHelper under its short name: a loads and shows a native ad.
 */
class b(activity: Activity) {
    private val helper = NativeAdHelper(activity)

    fun a(placementId: String, container: ViewGroup) = helper.loadAd(placementId, container)
}
