package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * 主页的列表展示
 */
@Parcelize
data class HomeTimeBean(

    /** 日期*/
    var time: String,

    /** 价格*/
    var price: Float

) : Parcelable
