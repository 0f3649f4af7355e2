/*
 * Shared no-op callback for ad rewards that need no handling.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

object EmptyLambda : Function0<Unit> {
    override fun invoke() {
        // 不做奖励处理
    }
}
