/*
 * Holds a distance and price pair and writes both floats to a Parcel so the pair can pass between
 * Android components.
 */
package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PriceBean(
    var distance: Float,
    var price: Float,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(distance)
        parcel.writeFloat(price)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PriceBean> {
        /**
         * Reads distance first, then price, matching the order in writeToParcel; swapping either
         * side swaps the values.
         */
        override fun createFromParcel(parcel: Parcel) = PriceBean(parcel.readFloat(), parcel.readFloat())

        override fun newArray(size: Int) = arrayOfNulls<PriceBean>(size)
    }
}
