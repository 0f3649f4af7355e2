package com.welsalia.common

import com.welsalia.permission.PermissionState

/**
 * Framework start-up hooks.
 */
class CommonInit {

    companion object {
        val instance = CommonInit()

        /**
         * Before a new permission request, a rationale dialog left from an earlier one is closed.
         */
        fun beforePermissionRequest(init: CommonInit) {
            PermissionState.dismiss()
        }
    }
}
