/*
 * Passes a PostFirstDayEventLambda for the same fragment to withRewardAction instead of posting
 * the event directly.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

class RegisterFirstDayEventLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.withRewardAction(PostFirstDayEventLambda(fragment))
    }
}
