/*
 * Builds a com.welsalia.base.util.d from the fragment's activity, assigns the bundle to its b,
 * then calls its a with VipLuckyFragment's class.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Bundle

class OpenVipLuckyLambda(private val fragment: UnVIPLuckyFragment, private val bundle: Bundle) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val starter = com.welsalia.base.util.d(activity)
        starter.b = bundle
        starter.a(VipLuckyFragment::class.java, null)
    }
}
