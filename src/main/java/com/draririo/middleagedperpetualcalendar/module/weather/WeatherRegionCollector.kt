/*
 * Passes on only the first region of each emitted list to the wrapped collector; an empty list
 * emits nothing and leaves the previous region in place.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import com.draririo.middleagedperpetualcalendar.data.bean.Region
import kotlinx.coroutines.flow.FlowCollector

class WeatherRegionCollector(private val collector: FlowCollector<Region>) :
    FlowCollector<List<Region>> {
    override suspend fun emit(value: List<Region>) {
        val region = value.firstOrNull()
        if (region != null) {
            collector.emit(region)
        }

    }

}
