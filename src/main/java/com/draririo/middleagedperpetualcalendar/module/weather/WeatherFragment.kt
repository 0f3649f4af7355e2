/*
 * Sets up the weather page: it binds the view model to the layout, fits the top bar below the
 * status bar, and fills each list from the view model's LiveData. Region changes come through a
 * WeatherRegionFlow over WeatherStateHolder.regions and are handled by WeatherRegionHandler in the
 * view's lifecycle scope. A lifecycle observer refreshes the date on each resume. Native ads load
 * one slot at a time: loadNativeAd starts at index 0, and each success or failure callback starts
 * the next, so slots fill in the order adViews lists them.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

/**
 *  天气
 */
class WeatherFragment :
    MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {

    /**
     * Supplied by Koin's viewModel delegate; WeatherLifecycleObserver also reads it to write the
     * current date.
     */
    override val viewModel: WeatherViewModel by viewModel()


    /**
     * Built from the current binding on each use. It keeps only the slots whose option key is
     * enabled, in this order, which is the order the ads load in.
     */
    private val adViews get() = run {
        listOf(
            mViewBinding.adHour to "xiaoshi_native_ad",
            mViewBinding.adDay15 to "12ri_native_ad",
            mViewBinding.adAir to "kongqi_native_ad",
            mViewBinding.adDay40 to "40tianqi_native_ad",
            mViewBinding.adIdx to "tianqi_native_ad",
            mViewBinding.adLive to "shenghuo_native_ad"
        ).filter {
            AdOptionUtil.isAdEnabled(it.second)
        }.map { it.first }
    }
    /**
     * Lazy, so the helper is built on first use inside loadNativeAd, when the fragment already has
     * an activity; the same helper then serves every slot.
     */
    private val adLoader = lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        topBar?.setTitle("")
        // Read once at setup, so the binding does not see later changes to the auditing flag.
        mViewBinding.isAuditing = AdOptionUtil.isAuditing()

        // 设置状态栏高度
        mViewBinding.flBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Takes the status bar inset from the activity's content view; if the root insets are
            // not available yet, the margin falls back to 0.
            topMargin =
                ViewCompat.getRootWindowInsets(requireActivity().findViewById(android.R.id.content))
                    ?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
        }

        AppLogger.log("show：${viewModel.showState.value}")

        // 地址监听发生
        WeatherRegionFlow(WeatherStateHolder.regions)
            .onEach(WeatherRegionHandler(this)).launchIn(viewLifecycleOwner.lifecycleScope)

        // Hour内容
        mViewBinding.rvHour.adapter = WeatherHourAdapter(ListHelper.getSimpleItemCallback()).apply {
            // Tied to the view lifecycle, so the observer is dropped with the view; each emission
            // hands the whole list to submitList.
            viewModel.hourList.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }

        // 数据监听
        viewModel.day30List.observe(viewLifecycleOwner) {
            // A new pair of adapters is set on every emission, so each list is redrawn in full
            // rather than diffed. Both lists hold the same Day30 data; the layout chosen (0 the
            // columns, else the list) is the one shown.
            mViewBinding.rvDay15.isVisible = viewModel.day15Data.value?.first == 0
            mViewBinding.rvDay15List.isVisible = !mViewBinding.rvDay15.isVisible
            mViewBinding.rvDay15.adapter =
                WeatherDay15Adapter(ListHelper.getSimpleItemCallback()).apply { submitList(it) }
            mViewBinding.rvDay15List.adapter =
                WeatherDay15AltAdapter(ListHelper.getSimpleItemCallback()).apply { submitList(it) }
        }

        // Tips内容
        mViewBinding.rvIdx.adapter = WeatherTipsAdapter(ListHelper.getSimpleItemCallback()).apply {
            viewModel.indexList.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }

        // Live内容
        mViewBinding.rvLive.adapter = WeatherTipsAltAdapter(ListHelper.getSimpleItemCallback()).apply {
            viewModel.liveList.observe(viewLifecycleOwner) {
                submitList(it)
            }
        }

        // 测试内容
        mViewBinding.rvTest.adapter = WeatherTestAdapter(ListHelper.getSimpleItemCallback()).apply {
            // Filled once from every Weather enum value and not observed, so it never changes
            // after setup.
            submitList(Weather.values().toList())
        }

        // Registered on the view lifecycle, so the date is written on every resume of the view,
        // including the first.
        viewLifecycleOwner.lifecycle.addObserver(WeatherLifecycleObserver(this))

        // Starts the chain with the first enabled slot; if no slot is enabled, nothing loads.
        loadNativeAd(0)
    }

    fun loadNativeAd(index: Int) {
        // adViews is rebuilt and filtered again on each call. An index past the last enabled slot
        // gives null from getOrNull, which ends the chain: with three enabled slots, the callback
        // for index 2 calls loadNativeAd(3) and stops.
        adViews.getOrNull(index)?.let { adView ->
            (adView.parent as? View)?.isVisible = true
            // Both callbacks move on to the next slot, so a failed ad does not block the slots
            // after it; the slot's parent container is already visible before the result arrives.
            adLoader.value.load("YOUR_TOPON_PLACEMENT_ID", adView, object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                    loadNativeAd(index + 1)
                }

                override fun onNativeAdLoadFail(error: AdError?) {
                    loadNativeAd(index + 1)
                }
            }, 60)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
