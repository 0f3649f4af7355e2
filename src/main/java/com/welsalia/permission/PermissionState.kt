package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

/**
 * The rationale dialog shown while a permission request is on.
 */
object PermissionState {
    var dialog: CommonBindDialog<*>? = null

    /**
     * Closes the rationale dialog, if it is shown, and forgets it.
     */
    fun dismiss() {
        dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        dialog = null
    }
}
