/*
 * Shows one of two guide pages from a single layout, picked by a static page type that the caller
 * sets before navigating here. When the view is created it binds the page, view model and
 * lifecycle owner and wires the back button. It then sets the title and which of the two lists is
 * visible, and requests an interstitial ad.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.os.Bundle
import android.view.View
import ad.AdManager
import com.pelletec.assistantforachauffeur.databinding.FragmentKnowBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class KnowFragment : MYBaseFragment<FragmentKnowBinding, KnowViewModel>() {
    companion object {
        /**
         * Shared by all instances; "1" and "2" each pick a page, and any other value leaves the
         * layout's default title and list visibility.
         */
        var pageType: String = ""
    }

    override val viewModel: KnowViewModel by viewModel { parametersOf(arguments) }

    override fun p(view: View, savedInstanceState: Bundle?) {
        super.p(view, savedInstanceState)
        (m() as FragmentKnowBinding).setPage(this)
        (m() as FragmentKnowBinding).viewModel = viewModel
        (m() as FragmentKnowBinding).lifecycleOwner = this
        (m() as FragmentKnowBinding).ivBack.setOnClickListener { goBack() }

        if (pageType == "1") {
            (m() as FragmentKnowBinding).tvText.setText("标准化沟通模版")
            (m() as FragmentKnowBinding).lv1.visibility = View.VISIBLE
            (m() as FragmentKnowBinding).lv2.visibility = View.GONE
        }

        if (pageType == "2") {
            (m() as FragmentKnowBinding).tvText.setText("装备检查清单")
            (m() as FragmentKnowBinding).lv1.visibility = View.GONE
            (m() as FragmentKnowBinding).lv2.visibility = View.VISIBLE
        }

        // Requested each time the view is created; the completion callback does nothing.
        AdManager.showInterstitial(requireActivity(), "YOUR_PLACEMENT_ID", "home_inter_xiuxi",
            ActionCallback {
            })
    }

    override fun t(): KnowViewModel {
        return viewModel
    }
}
