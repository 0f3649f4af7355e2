/*
 * Shows the hour detail screen. The fragment hands its arguments to a Koin-built HourViewModel,
 * binds the view model, itself as page and the lifecycle owner to the layout, clears the title and
 * registers an ad action.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar.hour

import android.os.Bundle

import com.draririo.middleagedperpetualcalendar.databinding.FragmentHourBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HourFragment : MYBaseFragment<FragmentHourBinding, HourViewModel>() {

    /**
     * The arguments are passed in as the Bundle constructor parameter of HourViewModel.
     */
    override val viewModel by viewModel<HourViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            setViewModel(this@HourFragment.viewModel)
            setPage(this@HourFragment)
            setLifecycleOwner(this@HourFragment)
        }
        topBar?.setTitle("")

        withAdAction("calender_hour_inter_ad") {
        }
    }
}
