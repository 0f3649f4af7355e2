/*
 * Drives the personal-centre screen on top of AhzyMineFragment. On activity creation it sets up
 * the window and status bar, binds the shared MineViewModel and itself into the data-binding
 * layout, and loads a native ad if the ad switch is on. When leaving, finishWithUserResult posts
 * an AvatarHolder event before it closes the host activity, so listeners get the avatar first.
 * Opening the member page goes through ArgsBuilder.
 */
package com.draririo.middleagedperpetualcalendar.module.mine

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMineBinding
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment

import app.event.AvatarHolder

import eventbus.EventBusHelper

import logging.AppLogger

import org.koin.android.viewmodel.ext.android.viewModel

import util.ActivityUtils

/**
 * 说明：我的个人中心
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin supplies this instance, and the overridden viewModel property returns the same object,
     * so the base class and the layout share one state.
     */
    private val mineViewModel by viewModel<MineViewModel>()
    /**
     * It is lazy, so requireActivity runs only on first use, after the fragment is attached, and
     * only when the ad switch is on.
     */
    private val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupStatusBar(activity)

        mViewBinding.viewModel = mineViewModel
        mViewBinding.page = this
        // The lifecycle owner lets LiveData expressions in the layout refresh automatically.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")

        // The ad loads only when CommonUtil reports the "mine_native_ad" switch as enabled.
        if (CommonUtil.isEnabled("mine_native_ad")) {
            nativeAdHelper.loadAd(
                "YOUR_TOPON_PLACEMENT_ID",
                mViewBinding.mineNativeAdView
            )
        }
    }

    override val viewModel: MineViewModel get() = mineViewModel

    override fun getVersionView(): TextView {
        return mViewBinding.includeVersion.version.findViewById<TextView>(R.id.version)
    }

    /**
     * The method returns true on every path, even when there is no activity to finish. The avatar
     * event is posted first, falling back to "1001" when no URL exists.
     */
    override fun finishWithUserResult(): Boolean {
        // 发送带有用户的头像地址事件
        if (mineViewModel.liveUser.value?.avatarUrl != null) {
            EventBusHelper.getInstance()
                .post(mineViewModel.liveUser.value?.avatarUrl?.let { AvatarHolder(it) })
        } else {
            // 没有头像时发送默认值事件
            EventBusHelper.getInstance().post(AvatarHolder("1001"))
        }
        // A local copy keeps the null check and the finish call on the same reference.
        val activity = activity
        if (activity == null || activity.isFinishing) {
            AppLogger.log("IntentUtils activity is null or is finishing")
        } else {
            // The result is RESULT_CANCELED whichever avatar event was sent.
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
        return true
    }

    override fun openMemberPage() {
        val builder = ArgsBuilder(this)
        builder.args = null
        builder.start(MemberFragment::class.java, null)
    }
}
