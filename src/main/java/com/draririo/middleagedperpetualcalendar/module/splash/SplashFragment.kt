/*
 * Binds SplashViewModel into the splash layout once the host activity exists, after applying the
 * window and status bar styles. The layout receives the view model, the fragment as page, and the
 * fragment as lifecycle owner.
 */
package com.draririo.middleagedperpetualcalendar.module.splash

import android.os.Bundle

import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment

import util.ActivityUtils

import org.koin.android.viewmodel.ext.android.viewModel

class SplashFragment : MYBaseFragment<FragmentSplashBinding, SplashViewModel>() {

    override val viewModel: SplashViewModel get() = splashViewModel
    private val splashViewModel by viewModel<SplashViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.applyWindowStyle(requireActivity())
        ActivityUtils.applyStatusBarStyle(activity)
        binding.viewModel = splashViewModel
        binding.page = this
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // progress and background would never refresh.
        binding.lifecycleOwner = this
    }
}
