/*
 * Hosts the ruler measuring screen. Once the activity exists, it sets up the window and the status
 * bar. It then binds the fragment, the view model and this lifecycle owner into the layout. Last,
 * it asks for an interstitial ad whose callback does nothing.
 */
package com.pelletec.assistantforachauffeur.module.tool.ruler

import android.Manifest
import android.os.Bundle
import ad.AdManager
import com.pelletec.assistantforachauffeur.databinding.FragmentRulerMeasureBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    /**
     * This is a Koin lazy delegate, so the view model is resolved on the first read of value. The
     * binding and t() then share that one instance.
     */
    val viewModelLazy = viewModel<RulerMeasureViewModel>()

    companion object {
        // The camera is the only permission in this list.
        val permissions = listOf<String>(
            Manifest.permission.CAMERA,
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setupStatusBar(activity)
        (mViewBinding as FragmentRulerMeasureBinding).page = this
        (mViewBinding as FragmentRulerMeasureBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentRulerMeasureBinding).lifecycleOwner = this
        // 初始化加载插屏
        AdManager.showInterstitial(
            requireActivity(),
            "YOUR_PLACEMENT_ID",
            "home_inter_gongju",
            ActionCallback { }
        )
    }

    override fun t(): RulerMeasureViewModel {
        return viewModelLazy.value
    }

}
