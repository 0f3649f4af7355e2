/*
 * Holds no state or methods of its own beyond what MYBaseViewModel provides.
 */
package com.pelletec.assistantforachauffeur.module.tool.ruler

import android.app.Application
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

}
