/*
 * Adds nothing to MYBaseViewModel; PriceFragment obtains it through Koin and binds it.
 */
package com.pelletec.assistantforachauffeur.module.work.price

import android.app.Application
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

class PriceViewModel(app: Application) : MYBaseViewModel(app) {

}
