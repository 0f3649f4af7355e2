package com.welsalia.common.util

object MemberUtils {
    /**
     * Member pages are open to everyone in review mode.
     */
    fun isFreeAccess(): Boolean = Switches.isAuditing()
}
