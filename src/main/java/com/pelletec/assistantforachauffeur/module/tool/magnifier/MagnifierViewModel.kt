package com.pelletec.assistantforachauffeur.module.tool.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

/**
 * The magnifier's zoom, from 0 (none) to 1 (the camera's most).
 */
class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {

    val zoom = MutableLiveData(0f)
}
