/*
 * Entries show only outside review mode. isEnabled reads a named switch.
 */
package com.welsalia.common.util

object CommonUtil {
    fun isEnabled(key: String): Boolean = Switches.isOn(key)

    fun isEntryVisible(): Boolean = !Switches.isAuditing()
}
