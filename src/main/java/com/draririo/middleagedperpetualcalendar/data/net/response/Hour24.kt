package com.draririo.middleagedperpetualcalendar.data.net.response

/** One hour of the weather forecast (the decrypted weather/hour payload is a list of these). */
data class Hour24(
    val fxTime: String? = null,
    val temp: String? = null,
    val icon: String? = null,
    val text: String? = null,
    var selected: Boolean = false
) {
    val tempEx: String?
        get() = temp?.let { "$it°" }
}
