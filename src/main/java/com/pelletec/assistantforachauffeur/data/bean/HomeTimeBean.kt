/*
 * Holds one home list row, a date string and a price, and writes them to a Parcel string first,
 * then float, which createFromParcel reads back in that order.
 */
package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcel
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

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeFloat(price)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HomeTimeBean> {
        /**
         * The !! throws if the string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = HomeTimeBean(parcel.readString()!!, parcel.readFloat())

        override fun newArray(size: Int) = arrayOfNulls<HomeTimeBean>(size)
    }
}
