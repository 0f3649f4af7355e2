package com.welsalia.common.data.bean

/**
 * The signed-in user as the account server returns it; mStatus is the VIP state and expireTime its
 * end ("yyyy-MM-dd HH:mm:ss").
 */
data class User(
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String = "",
)
