/*
 * Holds one dialog entry's text and an ObservableBoolean selected flag that data binding can
 * watch, and writes both to a Parcel.
 */
package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * 用来作为各个对话框的内容
 */
@Parcelize
data class DialogBean(
    //要显示的内容
    var title: String,

    //该内容的状态
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Only the plain boolean is written, and a null selectStatus is stored as a null value.
        parcel.writeValue(selectStatus?.get())
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DialogBean> {
        override fun createFromParcel(parcel: Parcel) = DialogBean(
            parcel.readString()!!,
            (parcel.readValue(Boolean::class.java.classLoader) as Boolean?)?.let { ObservableBoolean(it) }
        )

        override fun newArray(size: Int) = arrayOfNulls<DialogBean>(size)
    }
}
