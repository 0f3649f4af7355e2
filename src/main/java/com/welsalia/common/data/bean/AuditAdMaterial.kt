package com.welsalia.common.data.bean

/**
 * An ad material shown in review mode: a page to open, with its title.
 */
data class AuditAdMaterial(
    var url: String? = null,
    var title: String? = null,
)
