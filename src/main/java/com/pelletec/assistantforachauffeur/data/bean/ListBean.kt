/*
 * Pairs a list item's image int with its text and writes them to a Parcel int first, then string,
 * and createFromParcel reads them back in that order.
 */
package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListBean(
    //item的图片
    var imageName: Int,

    //item的代表的文字
    var textContent: String

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(imageName)
        parcel.writeString(textContent)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ListBean> {
        /**
         * A null text slot makes the !! throw a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = ListBean(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ListBean>(size)
    }
}
