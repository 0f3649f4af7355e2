package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Fields are mutable; a parcelled copy does not see later changes to the original.
 */
@Parcelize
data class ListBean(
    //item的图片
    var imageName: Int,

    //item的代表的文字
    var textContent: String

) : Parcelable
