package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * A permission request's answer: the rationale dialog goes, then onGranted or onDenied runs while
 * the page is still there. onNeverAsk runs instead of onDenied when the user chose not to be asked
 * again.
 */
class PermissionCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onNeverAsk: (() -> Unit)?,
) {
    fun onResult(granted: Boolean, neverAsk: Boolean) {
        PermissionState.dismiss()
        if (!fragment.isAdded) return
        when {
            granted -> onGranted()
            neverAsk && onNeverAsk != null -> onNeverAsk.invoke()
            else -> onDenied()
        }
    }
}
