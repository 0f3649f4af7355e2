/*
 * Moves a nullable string and a nullable integer through an Android Parcel, and writeToParcel and
 * createFromParcel must use the same order: string first, then integer.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Jian(
    val c: String?,
    val n: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(c)
        // writeValue records the value's type, so a null n reads back as null rather than zero.
        parcel.writeValue(n)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Jian> {
        override fun createFromParcel(parcel: Parcel) =
            Jian(parcel.readString(), parcel.readValue(Int::class.java.classLoader) as Int?)

        override fun newArray(size: Int) = arrayOfNulls<Jian>(size)
    }
}
