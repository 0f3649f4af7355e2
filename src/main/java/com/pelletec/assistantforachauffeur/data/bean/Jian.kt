package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * n is a nullable Int, so it is boxed and may come back null.
 */
@Parcelize
data class Jian(
    val c: String?,
    val n: Int?
) : Parcelable
