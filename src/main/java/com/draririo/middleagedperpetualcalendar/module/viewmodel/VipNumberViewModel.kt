package com.draririo.middleagedperpetualcalendar.module.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The splash VIP page's goods, selected good and pay channel.
 */
class VipNumberViewModel(app: Application) : AhzyVipViewModel(app)
