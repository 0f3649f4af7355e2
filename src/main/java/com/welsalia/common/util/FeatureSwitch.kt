package com.welsalia.common.util

import com.welsalia.common.AhzyCommonInit

object FeatureSwitch {
    fun isEnabled(key: String): Boolean = Switches.isOn(key)

    fun isProUser(): Boolean = AhzyCommonInit.context?.let { AhzyCommonInit.isMember(it) } ?: false
}
