/*
 * Routes each LiveData value by tag. 0 calls target as a function. Any other tag casts target to
 * MirrorFragment and the value to Int to set the exposure compensation index.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorFragment

class ExposureObserver(private val target: Any, private val tag: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> (target as (Any?) -> Unit).invoke(t)
            else -> (target as MirrorFragment).cameraControl.setExposureCompensationIndex(t as Int)
        }
    }
}
