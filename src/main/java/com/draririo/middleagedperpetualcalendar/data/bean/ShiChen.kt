package com.draririo.middleagedperpetualcalendar.data.bean

/**
 * The twelve double-hours of a [ByDay], from 子 (23:00-1:00) to 亥, one entry each: jx ("1" lucky,
 * "0" unlucky), shi (the hour's gan-zhi), chong, sha, and the xi shen and cai shen directions.
 */
data class ShiChen(
    val jx: List<String>?,
    val shi: List<String>?,
    val chong: List<String>?,
    val sha: List<String>?,
    val xishen: List<String>?,
    val caishen: List<String>?
)
