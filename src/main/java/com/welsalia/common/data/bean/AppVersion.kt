package com.welsalia.common.data.bean

/**
 * The newest version of the app as the app server reports it.
 */
data class AppVersion(
    var versionCode: Int = 0,
    var content: String? = null,
    var forceUpdate: Boolean = false,
    var hideCancel: Boolean = false,
    var apkUrl: String? = null,
)
