/*
 * Holds weather readings as strings defaulting to empty and turns them into a fixed, ordered list
 * of label, display value and icon triples.
 */
package com.draririo.middleagedperpetualcalendar.data.net.response

import com.draririo.middleagedperpetualcalendar.R

data class WeatherIndex(
    val cloud: String = "",
    val humidity: String = "",
    val category: String = "",
    val sunset: String = "",
    val uvIndex: String = "",
    val windDir: String = "",
    val windScale: String = "",
) {
    val list: List<Triple<String, String, Int>>
        get() {
            // A new seven-entry list is built on every access, always in this order; humidity and
            // cloud get a percent sign appended, so an empty humidity shows as just "%".
            return listOf(
                Triple("湿度", "${humidity}%", R.drawable.ic_home_idx_shidu),
                Triple("紫外线", uvIndex, R.drawable.ic_home_idx_ziwaixian),
                Triple("云量", "${cloud}%", R.drawable.ic_home_idx_yunliang),
                Triple("风力", windScale, R.drawable.ic_home_idx_fengli),
                Triple("风向", windDir, R.drawable.ic_home_idx_fengxiang),
                Triple("空气质量", category, R.drawable.ic_home_idx_kongqi),
                Triple("日落时间", sunset, R.drawable.ic_home_idx_riluo),
            )
        }
}
