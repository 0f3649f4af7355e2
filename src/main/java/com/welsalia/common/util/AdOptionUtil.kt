/*
 * Both ad checks read the same switch. isAuditing reports review mode.
 */
package com.welsalia.common.util

object AdOptionUtil {
    fun isAdVisible(key: String): Boolean = Switches.isOn(key)

    fun isAdEnabled(key: String): Boolean = Switches.isOn(key)

    fun isAuditing(): Boolean = Switches.isAuditing()
}
