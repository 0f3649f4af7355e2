package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes all four constructor properties, including every entry of the exchangeRate map.
 */
@Parcelize
data class MoneyBean(
    var imageName: String,
    var nation: String,
    var nationCode: String,
    var exchangeRate: Map<String, Double>
): Parcelable
