/*
 * Named switches come from Switches. Pro users are AccountUtil's VIP members.
 */
package com.welsalia.common.util

object FeatureSwitch {
    fun isEnabled(key: String): Boolean = Switches.isOn(key)

    fun isProUser(): Boolean = AccountUtil.isVip()
}
