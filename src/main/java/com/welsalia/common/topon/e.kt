package com.welsalia.common.topon

import android.app.Activity

/**
 * TopOnAdHelper's reward ad under its short name.
 */
object e {
    fun a(activity: Activity, placementId: String, scene: String, onEnd: (Boolean) -> Unit) =
        TopOnAdHelper.showRewardAd(activity, placementId, scene, onEnd)
}
