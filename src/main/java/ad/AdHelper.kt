package ad

import android.app.Activity

/**
 * The calendar's interstitial on its preloaded placement; switchKey as in AdManager.
 */
object AdHelper {
    private const val PLACEMENT_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID"

    fun showInterstitial(activity: Activity, switchKey: String) =
        AdManager.showInterstitial(activity, PLACEMENT_ID, switchKey) {}

    fun showInterstitialAd(activity: Activity, switchKey: String) = showInterstitial(activity, switchKey)
}
