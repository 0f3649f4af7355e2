/*
 * Backs the lucky-day page: the fragment gets a Koin-provided LuckyViewModel and, once the
 * activity is created, hands it, the fragment itself and the lifecycle owner to
 * FragmentLuckyDayBinding for the layout's expressions.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle

import com.draririo.middleagedperpetualcalendar.databinding.FragmentLuckyDayBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class LuckyFragment : MYBaseFragment<FragmentLuckyDayBinding, LuckyViewModel>() {

    override fun createViewModel() = viewModel
    override val viewModel: LuckyViewModel by viewModel<LuckyViewModel>()

    /**
     * Public so the layout can read these two labels, since it receives this fragment through
     * setPage.
     */
    val tags = listOf("宜", "忌")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentLuckyDayBinding).setViewModel(viewModel)
        (mViewBinding as FragmentLuckyDayBinding).setPage(this)
        (mViewBinding as FragmentLuckyDayBinding).setLifecycleOwner(this)
    }
}
