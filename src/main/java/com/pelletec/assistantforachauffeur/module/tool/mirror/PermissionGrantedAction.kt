/*
 * Runs once camera permission is granted: it hides the permission button, then starts the camera.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

import android.view.View

class PermissionGrantedAction(private val fragment: MirrorFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.tvPermissionBtn.visibility = View.GONE
        fragment.startCamera()
    }

}
