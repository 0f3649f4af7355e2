/*
 * Handles the result of a VIP check. A true result opens UnVIPLuckyFragment with the stored bundle
 * as its arguments. A false result shows the "weather_inter_ad" interstitial on the fragment's
 * activity.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import ad.AdHelper
import android.os.Bundle
import com.welsalia.base.util.ArgsBuilder
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyFragment

/**
 * VIP状态检查回调
 */
class VipCheckCallback(private val yiJiFragment: YiJiFragment,private val bundle: Bundle) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            val argsBuilder = ArgsBuilder(yiJiFragment)
            argsBuilder.bundle = bundle
            argsBuilder.start(UnVIPLuckyFragment::class.java, null)
        } else {
            AdHelper.showInterstitialAd(yiJiFragment.requireActivity(), "weather_inter_ad")
        }
    }
}
