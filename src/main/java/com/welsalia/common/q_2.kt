package com.welsalia.common

import android.content.Context

/**
 * Short names: N is membership, k the channel.
 */
object q_2 {
    fun N(context: Context): Boolean = AhzyCommonInit.isMember(context)

    fun k(context: Context): String? = AhzyCommonInit.channel(context)
}
