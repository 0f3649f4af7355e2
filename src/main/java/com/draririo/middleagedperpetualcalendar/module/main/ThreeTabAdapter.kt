/*
 * Configures the three-tab bar used in limited mode, which has the same calendar, almanac and
 * weather tabs as FourTabAdapter but no YiJiFragment tab, along with the same layout, content id
 * and text color. The fragment, title and icon arrays keep a single order, so they must change
 * together, and positions 0 to 2 match the ids that ThreeTabChangeListener handles. Unlike
 * FourTabAdapter, it does not override hasExtraTab.
 */
package com.draririo.middleagedperpetualcalendar.module.main

import android.content.Context
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherFragment
import tabs.BaseTabAdapter

class ThreeTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabAdapter(tabHost, fragmentManager, context, 0){
    /**
     * Looked up once at construction, so getTextColor returns this white for every tab.
     */
    private val color = context.getColor(R.color.white)

    override fun getItemLayout(): Int {
        return R.layout.layout_tab_item
    }

    @IdRes
    override fun getContentId(): Int {
        return R.id.tab_content
    }

    override fun getFragments(): Array<Class<*>> {
        return arrayOf(
            CalenderFragment::class.java,
            AlmanacFragment::class.java,
            WeatherFragment::class.java,
        )
    }

    override fun getTitles(): Array<Int> {
        return arrayOf(
            R.string.tab_calender,
            R.string.tab_almanac,
            R.string.tab_weather,
        )
    }

    override fun getNormalIcons(): Array<Int> {
        return arrayOf(
            R.drawable.tab_calender_n,
            R.drawable.tab_almanac_n,
            R.drawable.tab_weather_n,
        )
    }

    override fun getSelectedIcons(): Array<Int> {
        return arrayOf(
            R.drawable.tab_calender_s,
            R.drawable.tab_almanac_s,
            R.drawable.tab_weather_s,
        )
    }

    override fun getTextColor(): Int {
        return color
    }

}
