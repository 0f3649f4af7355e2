package com.draririo.middleagedperpetualcalendar.data.bean

import androidx.annotation.DrawableRes

/**
 * One function shown on a page of the first-launch guide: its picture, titles, descriptions and button
 * text, each with a second form (the selected or alternative look) beside it.
 */
data class HomeFunction(
    val id: Int,
    @DrawableRes val icon: Int,
    @DrawableRes val icon2: Int,
    val title: String,
    val title2: String,
    val desc: String,
    val desc2: String,
    val btn: String,
    val btn2: String,
    val selected: Boolean,
    @DrawableRes val bg: Int,
    @DrawableRes val bg2: Int,
)
