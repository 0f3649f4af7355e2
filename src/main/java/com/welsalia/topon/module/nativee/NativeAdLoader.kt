package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

/**
 * NativeAdHelper under the name some pages use.
 */
class NativeAdLoader(activity: Activity) {
    private val helper = NativeAdHelper(activity)

    fun loadAd(placementId: String, container: ViewGroup) = helper.loadAd(placementId, container)
}
