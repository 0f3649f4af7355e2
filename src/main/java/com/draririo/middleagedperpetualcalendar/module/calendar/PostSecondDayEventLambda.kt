/*
 * Posts a ChangeTabEvent carrying 2 and the view model's current date text to the default event
 * bus for subscribers.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import app.event.ChangeTabEvent
import eventbus.EventBusHelper

class PostSecondDayEventLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        EventBusHelper.getDefault().post(ChangeTabEvent(2, fragment.viewModel.dateText.get().toString()))
    }
}
