/*
 * Wraps an OpenVipLuckyLambda with the same fragment and bundle and hands it to withRewardAction.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Bundle

class ShowVipLuckyLambda(private val fragment: UnVIPLuckyFragment, private val bundle: Bundle) : () -> Unit {
    override fun invoke() {
        fragment.withRewardAction(OpenVipLuckyLambda(fragment, bundle))
    }
}
