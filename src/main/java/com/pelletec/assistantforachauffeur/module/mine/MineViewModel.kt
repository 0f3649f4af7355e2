package com.pelletec.assistantforachauffeur.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The mine tab's user.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
