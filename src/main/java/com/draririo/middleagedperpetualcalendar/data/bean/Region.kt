package com.draririo.middleagedperpetualcalendar.data.bean

import com.google.gson.Gson
import com.welsalia.common.AhzyCommonInit
import util.AssetUtils

/**
 * A region of the weather: a city (code = its administrative code, which the weather API takes as
 * adCode) or a province whose cities are in list. isLocal marks the region found by location.
 */
data class Region(
    val name: String? = null,
    val code: String? = null,
    val list: List<Region>? = null,
    val isLocal: Boolean = false,
    val showTopOnNative: Boolean = false,
) {
    /**
     * The located region: the table's city named by the district or else the city, marked local.
     */
    constructor(city: String?, district: String?, showTopOnNative: Boolean) : this(
        (find(district) ?: find(city))?.name ?: district ?: city,
        (find(district) ?: find(city))?.code,
        null,
        true,
        showTopOnNative
    )

    val nameEx: String
        get() = name.orEmpty()

    companion object {
        val BJ = Region("北京", "110000")

        /** The region table (assets/region.json): the hot cities' codes and the provinces with their cities. */
        private class Table(val hot: List<String>, val list: List<Region>)

        private val table: Table by lazy {
            Gson().fromJson(AssetUtils.readText(AhzyCommonInit.context!!, "region.json"), Table::class.java)
        }

        /** The provinces (a municipality has no list and is a city itself). */
        val provinces: List<Region> get() = table.list

        /** Every city of the table. */
        val cities: List<Region> by lazy { table.list.flatMap { it.list ?: listOf(it) } }

        val hot: List<Region> by lazy { table.hot.mapNotNull { code -> cities.find { it.code == code } } }

        /** The city whose name the given one begins with ("广州市" finds 广州), or null. */
        fun find(name: String?): Region? =
            name?.let { cities.find { city -> !city.name.isNullOrEmpty() && it.startsWith(city.name) } }
    }
}
