package com.pelletec.assistantforachauffeur.data.bean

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
) : Parcelable
