/*
 * Forwards each zoomRatio change to the fragment's cameraControl once the camera is bound.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

import androidx.lifecycle.Observer

class ZoomObserver(private val owner: MirrorFragment) : Observer<Float> {
    override fun onChanged(value: Float?) {
        owner.cameraControl.setZoomRatio(value!!)
    }

}
