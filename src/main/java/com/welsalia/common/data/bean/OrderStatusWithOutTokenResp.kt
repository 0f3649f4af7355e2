package com.welsalia.common.data.bean

/**
 * The payment server's answer on an order: paid or not.
 */
data class OrderStatusWithOutTokenResp(
    var orderNo: String? = null,
    var paid: Boolean = false,
)
