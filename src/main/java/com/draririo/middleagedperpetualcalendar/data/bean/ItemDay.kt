/*
 * Packs two nullable strings, p and r, into an Android Parcel and restores them with the CREATOR
 * companion, which reads them in the order writeToParcel wrote them.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Both values are nullable strings and read-only once the instance is built.
 */
@Parcelize
data class ItemDay(
    val p: String?,

    val r: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(p)
        parcel.writeString(r)
    }

    /**
     * Zero, because no file descriptors are carried.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ItemDay> {
        override fun createFromParcel(parcel: Parcel) = ItemDay(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ItemDay>(size)
    }
}
