/*
 * True only when a context exists and AhzyCommonInit reports membership.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyCommonInit

object AccountUtil {
    fun isVip(): Boolean = AhzyCommonInit.context?.let { AhzyCommonInit.isMember(it) } ?: false
}
