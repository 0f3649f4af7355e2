package com.pelletec.assistantforachauffeur.module.work.price

import android.os.Bundle
import android.view.View
import app.prefs.commitFragmentPreference
import com.welsalia.common.q_2
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.nativee.b
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.assistantforachauffeur.databinding.FragmentPriceBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PriceFragment : MYBaseFragment<FragmentPriceBinding, PriceViewModel>() {
    /**
     * Resolved lazily through Koin on first access, so it is not created until the page needs it.
     */
    private val priceViewModel by viewModel<PriceViewModel>()

    override fun t(): PriceViewModel = priceViewModel

    override fun p(view: View, bundle: Bundle?) {
        super.p(view, bundle)
        (m() as FragmentPriceBinding).page = this
        (m() as FragmentPriceBinding).viewModel = priceViewModel
        (m() as FragmentPriceBinding).lifecycleOwner = this

        val hostActivity = requireActivity()
        val adContainer: ATNativeAdView = (m() as FragmentPriceBinding).adContainer
        // Native ad, shown only where the "work_native" switch allows it
        if (a_2.d()) {
            // The ad loads only when both checks pass; if either fails, the container is left as
            // it is.
            if (!q_2.N(hostActivity) && a_2.a("work_native")) {
                b(hostActivity).a("TOPON_NATIVE_PLACEMENT_ID", adContainer)
            }
        }
    }

    /**
     * Saves the fare defaults the work tab prices trips with (tvSave): per hour (etTime), per
     * kilometre (etPrice) and the fixed part (etDistance); an empty field saves 0. Then goes back.
     */
    fun save() {
        val b = m()
        commitFragmentPreference("work_dtime", b.etTime.text.toString().toFloatOrNull() ?: 0f)
        commitFragmentPreference("work_price", b.etPrice.text.toString().toFloatOrNull() ?: 0f)
        commitFragmentPreference("work_dostance", b.etDistance.text.toString().toFloatOrNull() ?: 0f)
        commitFragmentPreference("work_save", true)
        goBack()
    }
}
