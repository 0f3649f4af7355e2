/*
 * Carries two nullable strings across an Android Parcel, writing bu then shi and rebuilding an
 * instance through the CREATOR companion.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DiMu(
    val bu: String?,

    val shi: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bu)
        parcel.writeString(shi)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DiMu> {
        /**
         * Reads must follow the write order; swapping them would silently exchange bu and shi.
         */
        override fun createFromParcel(parcel: Parcel) = DiMu(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<DiMu>(size)
    }
}
