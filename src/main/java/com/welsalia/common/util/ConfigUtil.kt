/*
 * Both answers come from review mode: limited when on, VIP hidden.
 */
package com.welsalia.common.util

object ConfigUtil {
    fun isLimitedMode(): Boolean = Switches.isAuditing()

    fun isVipVisible(): Boolean = !Switches.isAuditing()
}
