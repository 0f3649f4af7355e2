package com.welsalia.common.util

/**
 * Short names for switches: a is a named switch, c is review mode, d is "paid gates and ads on"
 * (not review mode).
 */
object a_2 {
    fun a(key: String): Boolean = Switches.isOn(key)

    fun c(): Boolean = Switches.isAuditing()

    fun d(): Boolean = !Switches.isAuditing()
}
