/*
 * A deferred action that, when invoked, calls withRewardAction on the fragment and, inside that
 * block, opens AuspiciousDayMoreFragment with the same argument bundle.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious

import android.os.Bundle
import com.welsalia.base.util.d
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment

class AuspiciousDayMoreDeferral(
    private val fragment: AuspiciousDayFragment,
    private val args: Bundle?,
) : () -> Unit {
    override fun invoke() {
        fragment.withRewardAction {
            // 跳转到更多吉日页面
            val builder = d(fragment)
            builder.b = args
            builder.a(AuspiciousDayMoreFragment::class.java, null)
        }
    }
}
