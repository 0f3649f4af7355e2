package com.welsalia.common.topon

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The framework's TopOn ads. The ad SDK is not part of this program: an ad here is a plain
 * stand-in that "shows" and reports closed at once, and a reward ad reports its reward earned.
 */
object TopOnAdHelper {

    private const val TAG = "TopOnAdHelper"

    private val main = Handler(Looper.getMainLooper())

    fun preload(placementIds: Array<String>, type: TopOnGlobalCallBack.AdType) {
        Log.i(TAG, "preload $type ${placementIds.joinToString()}")
    }

    fun showSplashAd(activity: Activity, placementId: String, onClose: () -> Unit) {
        Log.i(TAG, "splash $placementId shown and closed")
        main.post(onClose)
    }

    /**
     * onEnd(true) once the reward is earned.
     */
    fun showRewardAd(context: Context, placementId: String, scene: String, onEnd: (Boolean) -> Unit) {
        Log.i(TAG, "reward $placementId ($scene) shown and completed")
        main.post { onEnd(true) }
    }

    fun showRewardVideo(activity: Activity, placementId: String, scene: String, onEnd: (Boolean) -> Unit) =
        showRewardAd(activity, placementId, scene, onEnd)
}
