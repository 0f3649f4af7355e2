package com.draririo.middleagedperpetualcalendar.module.weather.citylist.city

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseCityViewModel

/** The city picker's lists: hot cities, provinces, the cities of the picked province, and the query's matches. */
class CityViewModel(app: Application) : MYBaseCityViewModel(app) {

    val hot: List<Region> = Region.hot

    val provinces: List<Region> = Region.provinces

    val pick = MutableLiveData<List<Region>>(emptyList())

    val query = MutableLiveData("")

    /** The cities whose name holds the query, each paired with the query (for the highlight). */
    val queryList: LiveData<List<Pair<String, Region>>> = query.map { text ->
        if (text.isBlank()) emptyList()
        else Region.cities.filter { it.nameEx.contains(text.trim(), true) }.map { text.trim() to it }
    }
}
