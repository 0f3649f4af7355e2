/*
 * Moves three nullable strings through an Android Parcel: writeToParcel stores nian, ri and yue in
 * sequence, and the CREATOR companion reads them back by position.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * All three fields are nullable strings; vals keep an instance unchanged after construction.
 */
@Parcelize
data class KongWang(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nian)
        parcel.writeString(ri)
        parcel.writeString(yue)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<KongWang> {
        /**
         * Arguments follow the write order nian, ri, yue, and a null that was written reads back
         * as null.
         */
        override fun createFromParcel(parcel: Parcel) =
            KongWang(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<KongWang>(size)
    }
}
