package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

/**
 * The rationale dialog shown while a permission request is on.
 */
object PermissionState {
    var dialog: CommonBindDialog<*>? = null
}
