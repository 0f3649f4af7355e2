package com.draririo.middleagedperpetualcalendar.module.weather

import com.draririo.middleagedperpetualcalendar.data.bean.Region

/** Shows a new current region on the weather page and loads its weather. */
class WeatherRegionHandler(private val fragment: WeatherFragment) : suspend (Region) -> Unit {
    override suspend fun invoke(region: Region) {
        fragment.mViewBinding.region = region
        fragment.viewModel.load(region)
    }
}
