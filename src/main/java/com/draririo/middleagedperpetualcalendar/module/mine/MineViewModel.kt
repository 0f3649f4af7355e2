/*
 * Keeps personal-centre state: refreshUserInfo reloads the user into liveUser and, for users whose
 * mStatus is true, stores their expiry as epoch milliseconds.
 */
package com.draririo.middleagedperpetualcalendar.module.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.module.mine.AhzyMineViewModel

import java.text.SimpleDateFormat

/**
 * 说明：我的个人中心
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 过期时间
    val expireTimeLiveData = MutableLiveData(0L)

    override fun refreshUserInfo() {
        liveUser.value = AhzyCommonInit.getUser(app)
        if (liveUser.value != null && liveUser.value!!.mStatus) {
            // The expireTime string must match this pattern and is read in the device time zone.
            // For other users, expireTimeLiveData keeps its previous value, which starts at 0.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = formatter.parse(liveUser.value!!.expireTime)
            expireTimeLiveData.value = date.time
        }
    }
}
