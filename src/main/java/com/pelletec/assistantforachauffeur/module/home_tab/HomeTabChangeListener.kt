/*
 * Shows an interstitial ad each time the selected tab changes, picking a per-tab key from the tab
 * id and passing an ActionCallback that wraps an empty action.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

import android.widget.TabHost
import ad.AdManager
import com.pelletec.assistantforachauffeur.util.ActionCallback

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Ids are matched as the strings "0" to "3", each with its own key. Any other id,
        // including null, takes the else branch with the fifth key, so five tabs share one ad
        // placement id but get distinct keys.
        when (tabId) {
            "0" -> AdManager.showInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "home_inter_first",
                ActionCallback(NoopActionFirst)
            )

            "1" -> AdManager.showInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "home_inter_second",
                ActionCallback(NoopActionSecond)
            )

            "2" -> AdManager.showInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "home_inter_third",
                ActionCallback(NoopActionThird)
            )

            "3" -> AdManager.showInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "home_inter_fourth",
                ActionCallback(NoopActionFourth)
            )

            else -> AdManager.showInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "home_inter_fifth",
                ActionCallback(NoopActionFifth)
            )
        }
    }
}
