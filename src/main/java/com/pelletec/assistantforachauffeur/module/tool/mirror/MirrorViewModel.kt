/*
 * Holds the screen lock flag that MirrorFragment.lockScreen toggles and ScreenLockCallback clears
 * when a capture fails.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

class MirrorViewModel(app: Application) : MYBaseViewModel(app) {

    val isRecording = MutableLiveData(false)
    val isScreenLocked = MutableLiveData(false)

}
