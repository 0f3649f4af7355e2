package com.draririo.middleagedperpetualcalendar.module.weather.citylist

import android.view.View
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder

/** A saved city tapped: in edit mode it is deleted, else it becomes the current region and the list closes. */
class CityListItemListener(private val activity: CityListActivity) : AdapterItemListener<Pair<Region, Hour24>> {
    override fun onItemClick(itemView: View, view: View, item: Pair<Region, Hour24>, position: Int) {
        if (activity.viewModel.edit.value == true) {
            WeatherStateHolder.removeRegion(item.first)
        } else {
            WeatherStateHolder.saveRegion(item.first)
            activity.finish()
        }
    }
}
