package com.draririo.middleagedperpetualcalendar.module.weather

import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40Fragment
import com.welsalia.base.util.ArgsBuilder

/** What the VIP gate lets through from the weather page: the 40-day forecast. */
class WeatherVipAction(private val fragment: WeatherFragment) : () -> Unit {
    override fun invoke() {
        ArgsBuilder(fragment).startFragment(Day40Fragment::class.java, null)
    }
}
