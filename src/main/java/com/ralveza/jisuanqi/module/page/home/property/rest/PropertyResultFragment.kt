/*
 * Shows the result page by binding it to this fragment and a Koin-supplied PropertyResultVm after
 * activity creation, then requests an interstitial ad.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PropertyResultFragment : MYBaseFragment<FragmentPropertyResultBinding, BaseViewModel>() {

    /**
     * Narrows the base class's BaseViewModel type to PropertyResultVm, so the binding's vm gets
     * the concrete type.
     */
    override val viewModel: PropertyResultVm by viewModel<PropertyResultVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.apply {
            lifecycleOwner = this@PropertyResultFragment
            page = this@PropertyResultFragment
            vm = viewModel
        }
        AdHelper.interstitial("ad_inter_home_result7")
    }
}
