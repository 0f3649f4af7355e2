package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Both fields are var and feed equals and hashCode, so changing one breaks hashed lookups.
 */
@Parcelize
data class PriceBean(
    var distance: Float,
    var price: Float,
): Parcelable
