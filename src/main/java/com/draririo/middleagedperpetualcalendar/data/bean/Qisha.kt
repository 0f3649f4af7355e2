/*
 * Holds three nullable strings, nian, ri and yue, and moves them across an Android Parcel, so the
 * writer and the creator must use the same field order.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field may be null, so readers must handle missing values after unparceling.
 */
@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nian)
        parcel.writeString(ri)
        parcel.writeString(yue)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Qisha> {
        /**
         * Reads the strings back in the order writeToParcel wrote them (nian, ri, yue), so
         * changing only one side would swap the fields.
         */
        override fun createFromParcel(parcel: Parcel) =
            Qisha(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Qisha>(size)
    }
}
