/*
 * Turns the shared region-list state into a flow of single regions by collecting the state flow
 * through a WeatherRegionCollector, which keeps the first entry of each list.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import com.draririo.middleagedperpetualcalendar.data.bean.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class WeatherRegionFlow(private val flow: MutableStateFlow<List<Region>>) : Flow<Region> {

    // 收集数据的方法
    override suspend fun collect(collector: FlowCollector<Region>) {
        flow.collect(WeatherRegionCollector(collector))
    }
}
