package com.draririo.middleagedperpetualcalendar.data.bean

/** One lucky double-hour: its gan-zhi, clock span, clash, sha and the joy and wealth gods' directions. */
data class ListBean(
    val shi: String?,
    val time: String?,
    val chong: String?,
    val sha: String?,
    val xishen: String?,
    val caishen: String?,
)
