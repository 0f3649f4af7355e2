/*
 * An empty view model for the guide page that adds nothing to its base.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.app.Application
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

class KnowViewModel(app: Application) : MYBaseViewModel(app)
