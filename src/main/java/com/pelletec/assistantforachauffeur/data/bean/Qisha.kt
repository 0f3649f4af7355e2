package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field may be null, so readers must handle missing values after unparceling.
 */
@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
): Parcelable
