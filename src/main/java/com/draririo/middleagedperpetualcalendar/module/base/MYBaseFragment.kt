/*
 * Fragment base that turns ads off by default and repeats the activity and status-bar setup when
 * the activity is created. It can also run an action behind an interstitial or a rewarded video.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import ad.AdManager
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setup(requireActivity())
        ActivityUtils.setupStatusBar(activity)

    }

    /**
     * action runs from the interstitial's callback, and actionSwitcher is passed through to
     * AdManager unchanged.
     */
    fun withAdAction(actionSwitcher: String, action: () -> Unit) {
        val _activity = requireActivity()
        AdManager.showInterstitial(_activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher) {
            //插屏 广告
            action()
        }
    }

    fun withRewardAction(function: () -> Unit) {
        val _activity = requireActivity()
        // function runs only when the callback reports true, so a video that ends with false skips
        // it.
        TopOnAdHelper.showRewardVideo(
            _activity, "YOUR_REWARD_PLACEMENT_ID", "reward_free"
        ) { onEnd ->
            if (onEnd) function()
        }
    }

}
