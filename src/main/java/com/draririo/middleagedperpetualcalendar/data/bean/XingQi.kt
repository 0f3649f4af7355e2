package com.draririo.middleagedperpetualcalendar.data.bean

/** The week day of a [ByDay]: c is its Chinese numeral, "一".."六", or "日" for Sunday. */
data class XingQi(val c: String)
