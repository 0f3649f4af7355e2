/*
 * Reward result callback. On true, it gets the Application from Koin, loads the stored user, sets
 * mStatus to true and saves the user back. A false result or a missing stored user leaves
 * everything unchanged.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Application
import com.welsalia.common.AhzyCommonInit
import org.koin.java.KoinJavaComponent

object SetUserVipLambda : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (it) {
            val application: Application = KoinJavaComponent.get(
                Application::class.java,
                null,
                null
            )
            val user = AhzyCommonInit.getUser(application)
            if (user != null) {
                user.mStatus = true
                AhzyCommonInit.saveUser(application, user)
            }
        }
    }
}
