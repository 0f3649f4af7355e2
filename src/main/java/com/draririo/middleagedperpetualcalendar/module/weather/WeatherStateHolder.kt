package com.draririo.middleagedperpetualcalendar.module.weather

import app.prefs.applyPreference
import app.prefs.getStringPreference
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.AhzyCommonInit
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The weather's regions, shared by the calendar and the weather pages: the saved list (its first
 * region is the current one), kept in the preference "region_list" of the package-named file.
 */
object WeatherStateHolder {
    private const val KEY = "region_list"

    val regions = MutableStateFlow<List<Region>>(
        AhzyCommonInit.context!!.getStringPreference(KEY, null)?.let { Gson().fromJson(it, object : TypeToken<List<Region>>() {}.type) }
            ?: emptyList()
    )

    val regionFlow get() = regions

    /** Set once the location has given the current region. */
    val isLocated = MutableStateFlow(false)

    /** True while a region change is being loaded. */
    val loading = MutableStateFlow(false)

    /** Makes region the current one (first), in place of a saved region with the same code. */
    fun saveRegion(region: Region) = save(listOf(region) + regions.value.filter { it.code != region.code })

    /** Adds region at the end of the list unless one with its code is saved. */
    fun addRegion(region: Region) {
        if (regions.value.none { it.code == region.code }) save(regions.value + region)
    }

    fun removeRegion(region: Region) = save(regions.value.filter { it.code != region.code })

    private fun save(list: List<Region>) {
        regions.value = list
        AhzyCommonInit.context!!.applyPreference(KEY, Gson().toJson(list))
    }
}
