/*
 * Holds one index entry with name and category defaulting to empty, and derives display values
 * from the name alone: an icon and a shortened label.
 */
package com.draririo.middleagedperpetualcalendar.data.net.response

import com.draririo.middleagedperpetualcalendar.R

data class Live(
    val category: String = "",
    val name: String = ""
){
    val iconEx: Int
        get() {
            // Matching is on the exact full name, so an empty or unlisted name gets the generic
            // weather drawable.
            return when (name) {
                "感冒指数" -> R.drawable.ic_home_live_ganmao
                "旅游指数" -> R.drawable.ic_home_live_lvyou
                "穿衣指数" -> R.drawable.ic_home_live_chuanyi
                "观星指数" -> R.drawable.ic_home_live_guanxing
                "运动指数" -> R.drawable.ic_home_live_yundong
                "过敏指数" -> R.drawable.ic_home_live_guomin
                "防晒指数" -> R.drawable.ic_home_live_fangshai
                "钓鱼指数" -> R.drawable.ic_home_live_diaoyu
                else -> R.drawable.ic_home_weather_999
            }
        }
    val nameEx: String
        get() {
            // A name without the "指数" suffix is returned unchanged, so an empty name stays empty.
            return name.removeSuffix("指数")
        }
}
