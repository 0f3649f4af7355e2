package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Both values are nullable strings and read-only once the instance is built.
 */
@Parcelize
data class ItemDay(
    val p: String?,

    val r: String?
) : Parcelable
