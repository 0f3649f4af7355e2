/*
 * Normalises a heading to 0 to 360 and names its compass sector; azimuth holds the degrees, and
 * directionText holds the name with the rounded value.
 */
package com.pelletec.assistantforachauffeur.module.tool.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

/**
 * The heading the compass shows: degrees clockwise from north, and its direction in words.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app) {

    val azimuth = MutableLiveData(0f)

    val directionText = MutableLiveData(text(0))

    fun update(degrees: Float) {
        // -90 gives (-90 + 360) % 360 = 270, and 370 gives 10.
        val heading = ((degrees % 360) + 360) % 360
        azimuth.value = heading
        // Rounding 359.6 gives 360, and % 360 turns it into 0.
        directionText.value = text(Math.round(heading) % 360)
    }

    /**
     * Each name covers 45° centred on its point: 22 gives 44 / 45 = 0, north; 23 gives 1; 338
     * gives 360 / 45 % 8 = 0, north again.
     */
    private fun text(degrees: Int) = "${NAMES[(degrees + 22) / 45 % 8]} $degrees°"

    private companion object {
        val NAMES = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
