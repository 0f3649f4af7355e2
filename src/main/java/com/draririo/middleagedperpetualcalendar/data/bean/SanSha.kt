/*
 * Holds three nullable string lists, nian, ri and yue, and moves them across an Android Parcel, so
 * the write order and the read order must match.
 */
package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A null list and an empty list compare unequal, and parceling keeps them distinct.
 */
@Parcelize
data class SanSha(
        val nian: List<String>?,
        val ri: List<String>?,
        val yue: List<String>?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(nian)
        parcel.writeStringList(ri)
        parcel.writeStringList(yue)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SanSha> {
        /**
         * Each createStringArrayList call takes the next list in the order writeToParcel wrote
         * them (nian, ri, yue) and returns a new ArrayList, or null where null was written.
         */
        override fun createFromParcel(parcel: Parcel) =
            SanSha(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList())

        override fun newArray(size: Int) = arrayOfNulls<SanSha>(size)
    }
}
