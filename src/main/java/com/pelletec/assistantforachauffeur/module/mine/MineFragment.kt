package com.pelletec.assistantforachauffeur.module.mine

import android.os.Bundle
import android.widget.TextView
import com.pelletec.assistantforachauffeur.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.module.nativee.NativeAdHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The mine tab: the framework's mine page with the app's version and its native ad.
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        if (CommonUtil.isEnabled("mine_native_ad")) {
            NativeAdHelper(requireActivity()).loadAd("YOUR_TOPON_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    override fun getVersionView(): TextView = mViewBinding.tvVersion

    /**
     * The app has no member page of its own.
     */
    override fun openMemberPage() {}
}
