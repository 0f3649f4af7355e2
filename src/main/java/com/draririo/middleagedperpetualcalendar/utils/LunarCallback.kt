package com.draririo.middleagedperpetualcalendar.utils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * The location client's listener: each result goes to the requests waiting in
 * LocationHelper.callbacks (each removes itself once answered, so they are walked over a copy).
 */
class LunarCallback : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        LocationHelper.callbacks.toList().forEach { it.accept(location) }
    }
}
