/*
 * A full-width, centred dialog showing a single-page VIP offer pager with a close button. Outside
 * taps don't dismiss it, because BaseDialog excludes this class.
 */
package com.draririo.middleagedperpetualcalendar.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.draririo.middleagedperpetualcalendar.databinding.DialogHomeVipBinding
import com.draririo.middleagedperpetualcalendar.module.adapter.SplashVipBannerAdapter
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SplashBannerDialog : BaseDialog<DialogHomeVipBinding>() {

    /**
     * Resolved lazily through Koin on first access, which happens in initViews.
     */
    private val viewModel: VipViewModel by viewModel()

    override fun initViews() {

        binding!!
        // The VIP offer page in the pager, and the close button
        binding.viewModel = viewModel
        binding.onClickClose = View.OnClickListener { dismiss() }
        // The adapter is owned by this dialog fragment, so the offer page lives and dies with the
        // dialog.
        binding.vpVip.adapter = SplashVipBannerAdapter(this)
    }


    override fun initData() {

    }


    override fun applyGravity(attributes: WindowManager.LayoutParams) {
        attributes.gravity = Gravity.CENTER
    }

    /**
     * MATCH_PARENT width replaces the base class's wrap-content default; the height still wraps.
     */
    override fun applySize(attributes: WindowManager.LayoutParams) {
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height  = ViewGroup.LayoutParams.WRAP_CONTENT
    }


}
