/*
 * Carries one currency's image name, nation, code and exchange-rate map between Android components
 * by writing each field to a Parcel and rebuilding the bean from it in the same order.
 */
package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBean(
    var imageName: String,
    var nation: String,
    var nationCode: String,
    var exchangeRate: Map<String, Double>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageName)
        parcel.writeString(nation)
        parcel.writeString(nationCode)
        parcel.writeMap(exchangeRate)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MoneyBean> {
        /**
         * Reads back in write order: three strings, then the map filled into a new HashMap; if any
         * string comes back null, the !! throws.
         */
        override fun createFromParcel(parcel: Parcel) = MoneyBean(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            HashMap<String, Double>().also { parcel.readMap(it, Double::class.java.classLoader) }
        )

        override fun newArray(size: Int) = arrayOfNulls<MoneyBean>(size)
    }
}
