package com.pelletec.assistantforachauffeur.data.bean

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
): Parcelable
