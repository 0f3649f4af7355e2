package com.draririo.middleagedperpetualcalendar.data.bean

/** A date as its year, month and day texts. */
data class DataTime(val year: String, val month: String, val day: String)
