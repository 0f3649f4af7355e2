package com.draririo.middleagedperpetualcalendar.data.net.response

/** The air quality now (weather/air): the AQI and its category ("优", "良"...). */
data class Air(val aqi: String? = null, val category: String? = null) {
    /** The AQI as a share of 500, the top of the scale, for the ring chart. */
    val rateEx: Float
        get() = ((aqi?.toFloatOrNull() ?: 0f) / 500f).coerceIn(0f, 1f)

    val tipEx: String?
        get() {
            val value = aqi?.toIntOrNull() ?: return null
            return when {
                value <= 50 -> "空气很好，可以外出活动"
                value <= 100 -> "空气尚可，极少数敏感人群应减少户外活动"
                value <= 150 -> "敏感人群应减少长时间户外活动"
                value <= 200 -> "应减少户外活动"
                value <= 300 -> "应避免户外活动"
                else -> "应留在室内"
            }
        }
}
