/*
 * Shows an interstitial ad each time the four-tab bar switches tabs, unless MainActivity has asked
 * to skip one. The showTabAd flag works as a one-shot skip: MainActivity.onTabChange clears it
 * before switching tabs from code, and this listener sets it back to true instead of showing the
 * ad.
 */
package com.draririo.middleagedperpetualcalendar.module.main

import ad.AdHelper
import android.widget.TabHost

class FourTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (activity.showTabAd) {
            // Ids "0" to "3" all show the same ad key, and any other id, including null, shows
            // nothing.
            when (tabId) {
                "0" -> { //切换到日历页面时，显示广告
                    AdHelper.showInterstitial(
                        activity,
                        "calender_inter_ad"
                    )
                }

                "1" -> { //切换到历法页面时，显示广告
                    AdHelper.showInterstitial(
                        activity,
                        "calender_inter_ad"
                    )
                }

                "2" -> { //切换到宜忌页面时，显示广告
                    AdHelper.showInterstitial(
                        activity,
                        "calender_inter_ad"
                    )
                }

                "3" -> { //切换到天气页面时，显示广告
                    AdHelper.showInterstitial(
                        activity,
                        "calender_inter_ad"
                    )
                }
            }
        } else {
            activity.showTabAd = true
        }
    }
}
