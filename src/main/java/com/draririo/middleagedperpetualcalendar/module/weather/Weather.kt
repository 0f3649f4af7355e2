/*
 * Maps weather icon codes to a display text, a page background drawable and two icon drawables.
 * Each entry's drawables follow the names bg_home_weather_<code>, ic_home_weather_<code>_1 and
 * ic_home_weather_<code>_2. Lookup goes through of, which uses a map built once from all entries.
 * A code that no entry lists gives null, so callers must handle missing kinds.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import com.draririo.middleagedperpetualcalendar.R

/**
 * The kinds of weather the weather API names by icon code: the text, the page background and the
 * two icons of each.
 */
enum class Weather(val code: String, val type: String, val bg: Int, val icon: Int, val icon2: Int) {
    /**
     * The first three entries are 晴, 多云 and 阴. Codes 102 and 103 have no entry here, so of("102")
     * returns null.
     */
    W100("100", "晴", R.drawable.bg_home_weather_100, R.drawable.ic_home_weather_100_1, R.drawable.ic_home_weather_100_2),
    W101("101", "多云", R.drawable.bg_home_weather_101, R.drawable.ic_home_weather_101_1, R.drawable.ic_home_weather_101_2),
    W104("104", "阴", R.drawable.bg_home_weather_104, R.drawable.ic_home_weather_104_1, R.drawable.ic_home_weather_104_2),
    /**
     * The 3xx entries are the kinds of rain. Codes such as 303 and 308, which fall between the
     * listed ones, are absent.
     */
    W300("300", "阵雨", R.drawable.bg_home_weather_300, R.drawable.ic_home_weather_300_1, R.drawable.ic_home_weather_300_2),
    W302("302", "雷阵雨", R.drawable.bg_home_weather_302, R.drawable.ic_home_weather_302_1, R.drawable.ic_home_weather_302_2),
    W304("304", "雷阵雨伴有冰雹", R.drawable.bg_home_weather_304, R.drawable.ic_home_weather_304_1, R.drawable.ic_home_weather_304_2),
    /**
     * From here to 307 the rain grows heavier, from 小雨 to 大雨. The entries from 310 to 312 continue
     * up to 特大暴雨.
     */
    W305("305", "小雨", R.drawable.bg_home_weather_305, R.drawable.ic_home_weather_305_1, R.drawable.ic_home_weather_305_2),
    W306("306", "中雨", R.drawable.bg_home_weather_306, R.drawable.ic_home_weather_306_1, R.drawable.ic_home_weather_306_2),
    W307("307", "大雨", R.drawable.bg_home_weather_307, R.drawable.ic_home_weather_307_1, R.drawable.ic_home_weather_307_2),
    W310("310", "暴雨", R.drawable.bg_home_weather_310, R.drawable.ic_home_weather_310_1, R.drawable.ic_home_weather_310_2),
    W311("311", "大暴雨", R.drawable.bg_home_weather_311, R.drawable.ic_home_weather_311_1, R.drawable.ic_home_weather_311_2),
    W312("312", "特大暴雨", R.drawable.bg_home_weather_312, R.drawable.ic_home_weather_312_1, R.drawable.ic_home_weather_312_2),
    /**
     * 冻雨 comes between the single-intensity rains and the ranged 小到中雨 to 大暴雨到特大暴雨 entries from 314
     * to 318.
     */
    W313("313", "冻雨", R.drawable.bg_home_weather_313, R.drawable.ic_home_weather_313_1, R.drawable.ic_home_weather_313_2),
    W314("314", "小到中雨", R.drawable.bg_home_weather_314, R.drawable.ic_home_weather_314_1, R.drawable.ic_home_weather_314_2),
    W315("315", "中到大雨", R.drawable.bg_home_weather_315, R.drawable.ic_home_weather_315_1, R.drawable.ic_home_weather_315_2),
    W316("316", "大到暴雨", R.drawable.bg_home_weather_316, R.drawable.ic_home_weather_316_1, R.drawable.ic_home_weather_316_2),
    W317("317", "暴雨到大暴雨", R.drawable.bg_home_weather_317, R.drawable.ic_home_weather_317_1, R.drawable.ic_home_weather_317_2),
    W318("318", "大暴雨到特大暴雨", R.drawable.bg_home_weather_318, R.drawable.ic_home_weather_318_1, R.drawable.ic_home_weather_318_2),
    /**
     * The 4xx entries are snow: single intensities from 400 to 403, then 阵雪, then the ranges from
     * 408 to 410. Codes 404 to 406 are absent.
     */
    W400("400", "小雪", R.drawable.bg_home_weather_400, R.drawable.ic_home_weather_400_1, R.drawable.ic_home_weather_400_2),
    W401("401", "中雪", R.drawable.bg_home_weather_401, R.drawable.ic_home_weather_401_1, R.drawable.ic_home_weather_401_2),
    W402("402", "大雪", R.drawable.bg_home_weather_402, R.drawable.ic_home_weather_402_1, R.drawable.ic_home_weather_402_2),
    W403("403", "暴雪", R.drawable.bg_home_weather_403, R.drawable.ic_home_weather_403_1, R.drawable.ic_home_weather_403_2),
    W407("407", "阵雪", R.drawable.bg_home_weather_407, R.drawable.ic_home_weather_407_1, R.drawable.ic_home_weather_407_2),
    W408("408", "小到中雪", R.drawable.bg_home_weather_408, R.drawable.ic_home_weather_408_1, R.drawable.ic_home_weather_408_2),
    W409("409", "中到大雪", R.drawable.bg_home_weather_409, R.drawable.ic_home_weather_409_1, R.drawable.ic_home_weather_409_2),
    W410("410", "大到暴雪", R.drawable.bg_home_weather_410, R.drawable.ic_home_weather_410_1, R.drawable.ic_home_weather_410_2),
    /**
     * The 5xx entries are fog, haze, sand and dust. Codes 505 and 506 are absent, so they give
     * null.
     */
    W501("501", "雾", R.drawable.bg_home_weather_501, R.drawable.ic_home_weather_501_1, R.drawable.ic_home_weather_501_2),
    W502("502", "霾", R.drawable.bg_home_weather_502, R.drawable.ic_home_weather_502_1, R.drawable.ic_home_weather_502_2),
    W503("503", "扬沙", R.drawable.bg_home_weather_503, R.drawable.ic_home_weather_503_1, R.drawable.ic_home_weather_503_2),
    W504("504", "浮尘", R.drawable.bg_home_weather_504, R.drawable.ic_home_weather_504_1, R.drawable.ic_home_weather_504_2),
    W507("507", "沙尘暴", R.drawable.bg_home_weather_507, R.drawable.ic_home_weather_507_1, R.drawable.ic_home_weather_507_2),
    W508("508", "强沙尘暴", R.drawable.bg_home_weather_508, R.drawable.ic_home_weather_508_1, R.drawable.ic_home_weather_508_2);

    /**
     * Holds the code lookup, which is built when the class initialises.
     */
    companion object {
        /**
         * associateBy keeps the last entry for a duplicated key, so adding a second entry with an
         * existing code would silently replace the first. As listed, all codes are distinct. No
         * key is null, so of(null) returns null.
         */
        private val byCode = values().associateBy { it.code }

        /** The kind of the icon code, or null for a code without one. */
        fun of(code: String?): Weather? = byCode[code]
    }
}
