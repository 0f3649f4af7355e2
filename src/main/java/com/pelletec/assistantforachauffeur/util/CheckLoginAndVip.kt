/*
 * Nests a failure-type enum and a fragment that, once its activity is created, adds login and VIP
 * result observers to its own lifecycle and then runs a shared callback.
 */
package com.pelletec.assistantforachauffeur.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {
    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }

    class CheckLoginAndVipFragment : Fragment() {
        /**
         * Lazy because requireActivity() throws before attachment; first access happens in
         * onActivityCreated, after the activity exists.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            unitFunction()
        }


        companion object {
            val unitFunction: () -> Unit = {}
        }
    }
}
