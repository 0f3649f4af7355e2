/*
 * Shows a swipeable guide banner built from the view model's list of pages, with a circle
 * indicator and no automatic paging. The fragment wires data binding, then creates the adapter
 * over bannerViewModel.functions with itself as the click listener, and attaches it to the banner
 * together with the indicator styling and itself as page-change listener. Clicks on the first two
 * items move the banner to the page index held in the view model's LiveData, and a click on the
 * third opens MainActivity.
 */
package com.draririo.middleagedperpetualcalendar.module.splash

import android.content.Context
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.adapter.HomeBannerAdapter
import com.draririo.middleagedperpetualcalendar.databinding.FragmentBannerBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

import util.ActivityUtils
import util.DensityUtils

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class BannerFragment : MYBaseFragment<FragmentBannerBinding, BaseViewModel>(), HomeBannerAdapter.OnBannerItemListener,
    OnPageChangeListener {

    override val viewModel: BaseViewModel get() = bannerViewModel
    private val bannerViewModel by viewModel<BannerViewModel>()
    lateinit var homeBannerAdapter: HomeBannerAdapter

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Only item positions 0 to 2 do anything. With the view model's values 1 and 2, a click on
     * page 0 moves to page 1 and a click on page 1 moves to page 2. The !! throws if either
     * LiveData is ever set to null.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                binding.splashBanner.currentItem = bannerViewModel.firstPosition.value!!
            }
            1 -> {
                binding.splashBanner.currentItem = bannerViewModel.secondPosition.value!!
            }
            2 -> {
                MainActivity.Starter.start(this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.applyWindowStyle(requireActivity())
        ActivityUtils.applyStatusBarStyle(activity)
        binding.viewModel = bannerViewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The adapter reads the functions list filled in BannerViewModel's init, so the pages
        // exist as soon as the view model is created.
        homeBannerAdapter = HomeBannerAdapter(bannerViewModel.functions, requireContext(), this)
        // The banner observes this fragment's lifecycle, and false turns off its infinite loop so
        // page indices match list positions.
        binding.splashBanner
            .addBannerLifecycleObserver(this)
            .setAdapter(homeBannerAdapter, false).apply {
                setIndicator(CircleIndicator(requireContext()))
                setIndicatorNormalColor(this@BannerFragment.resources.getColor(R.color.color_d9dee7))
                setIndicatorSelectedColor(this@BannerFragment.resources.getColor(R.color.color_df4747))
                isAutoLoop(false)
                setIndicatorMargins(
                    IndicatorConfig.Margins(
                        0, 0, 0,
                        DensityUtils.dp2px(8, GlobalContext.get().get<Context>())
                    )
                )
            }.addOnPageChangeListener(this)
    }

    /**
     * These three callbacks are required by OnPageChangeListener but do nothing, so swiping has no
     * side effects here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
