/*
 * A feature is on only when its switch value trims to true.
 */
package com.welsalia.common.util

object AhzyUtils {
    fun isFeatureEnabled(key: String): Boolean = Switches.isOn(key)
}
