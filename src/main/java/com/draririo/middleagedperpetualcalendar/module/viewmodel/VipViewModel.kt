package com.draririo.middleagedperpetualcalendar.module.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The home VIP dialog's goods and pay channel (the VIP page's, from the app server).
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
