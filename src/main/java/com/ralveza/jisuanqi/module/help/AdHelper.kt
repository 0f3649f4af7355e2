package com.ralveza.jisuanqi.module.help

import android.util.Log
import com.welsalia.common.util.AdOptionUtil

/**
 * The tax calculator's interstitials, each behind its remote switch. The ad SDK is not part of this
 * program: a shown interstitial is a plain stand-in that "shows" and closes at once.
 */
object AdHelper {
    fun interstitial(switchKey: String) {
        if (AdOptionUtil.isAdVisible(switchKey)) Log.i("AdHelper", "interstitial $switchKey shown and closed")
    }
}
