package com.welsalia.common.data.bean

/**
 * A VIP good on sale: prices in yuan, with the reduced offer and the copy shown on its card.
 */
data class GoodInfo(
    var name: String? = null,
    var originalPrice: Double? = null,
    var reducedPrice: Double? = null,
    var realPrice: Double = 0.0,
    var reducedSwitch: Boolean? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null,
)
