package com.pelletec.assistantforachauffeur.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The app's member goods and payment: the framework's.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
