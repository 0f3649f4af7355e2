package ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welsalia.common.util.AdOptionUtil

/**
 * Interstitial ads between pages. switchKey is the ad's remote switch: while it is off no ad
 * shows. The ad SDK is not part of this program, so a shown interstitial is a plain stand-in that
 * "shows" and reports closed at once, as the framework's TopOnAdHelper does for its ads.
 * onDone always runs, after the ad closes or at once when none shows.
 */
object AdManager {
    private const val TAG = "AdManager"

    private val main = Handler(Looper.getMainLooper())

    fun showInterstitial(activity: Activity, placementId: String, switchKey: String, onDone: () -> Unit) {
        if (!AdOptionUtil.isAdVisible(switchKey)) {
            onDone()
            return
        }
        Log.i(TAG, "interstitial $placementId ($switchKey) shown over ${activity.localClassName} and closed")
        main.post(onDone)
    }

    fun showAd(activity: Activity, placementId: String, switchKey: String, onDone: () -> Unit) =
        showInterstitial(activity, placementId, switchKey, onDone)

    fun showInterstitialAd(activity: Activity, placementId: String, switchKey: String, onDone: () -> Unit) =
        showInterstitial(activity, placementId, switchKey, onDone)
}
