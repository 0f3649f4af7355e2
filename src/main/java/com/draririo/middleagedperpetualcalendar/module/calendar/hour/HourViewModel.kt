/*
 * Holds the ByDay parcel stored under "calender_hour" in the fragment's arguments, alongside an
 * injected MainApi.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar.hour

import android.app.Application
import android.os.Bundle

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class HourViewModel(
    app: Application,
    bundle: Bundle,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    /**
     * Null when the bundle has no parcel under that key.
     */
    val byDay = bundle.getParcelable<ByDay>("calender_hour")

}
