/*
 * Error callback that ignores the throwable and shows a fixed toast asking the user to check the
 * network.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import app.prefs.ToastUtil

class ShowNetworkErrorLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) {
    operator fun invoke(it: Throwable) {
        ToastUtil.show(fragment, "请检查网络")
    }
}
