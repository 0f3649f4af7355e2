/*
 * Hosts the main tab screen, building a three-tab or a four-tab bar depending on limited mode and
 * switching tabs when MainViewModel relays a ChangeTabEvent. initView registers this activity as
 * the view model's tabListener, so tab-change requests reach it only after initView has run. The
 * public showTabAd flag is shared with the tab change listeners so that a tab switch made from
 * code can skip one interstitial ad.
 */
package com.draririo.middleagedperpetualcalendar.module.main

import android.content.Intent
import android.os.Bundle
import app.event.TabSelectedEvent
import app.prefs.getStringPreference
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.databinding.ActivityMainBinding
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.draririo.middleagedperpetualcalendar.utils.InitHelper
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabChangeCallback {
    /**
     * Runs the three InitHelper stages once, in pre, main, post order, when the MainActivity class
     * is first initialized, before any instance exists.
     */
    companion object {
        init {
            InitHelper.preInit()
            InitHelper.init()
            InitHelper.postInit()
        }
    }
    private var threeTabAdapter: ThreeTabAdapter? = null
    private var fourTabAdapter: FourTabAdapter? = null

    private val channelCodes = mapOf<String, Int>(
        // 华为
        "huawei" to 48864,

        // 小米
        "xiaomi" to 48866,

        // vivo
        "vivo" to 48859,

        // OPPO
        "oppo" to 48865,

        "qq" to 48863,

        "baidu" to 48645,
        "test" to 48645,

        // 荣耀
        "honor" to 48862
    )

    private val mainViewModel by viewModel<MainViewModel>()

    /**
     * 标识切换标签时是否显示插屏广告
     */
    var showTabAd = true

    override fun provideViewModel(): MainViewModel {
        return this.mainViewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityUtils.setupWindow(this)
        ActivityUtils.setupStatusBar(this)
        mViewBinding.viewModel = this.mainViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mainViewModel.tabListener = this
        // Seeds a default region only when no region list has been saved, so regions the user
        // already has are left alone.
        if (getStringPreference("region_list", null) == null){
            WeatherStateHolder.addRegion(Region.BJ)
        }

        // Limited mode drops the YiJiFragment tab, and the null checks keep setup from running
        // twice on one activity instance.
        if (ConfigUtil.isLimitedMode()) {
            if (threeTabAdapter == null) {
                threeTabAdapter = ThreeTabAdapter(mViewBinding.tabHost, supportFragmentManager, this).also {
                    it.setup()
                    it.onTabChangeListener = ThreeTabChangeListener(this)
                }
            }
        }else{
            if (fourTabAdapter == null) {
                fourTabAdapter = FourTabAdapter(mViewBinding.tabHost, supportFragmentManager, this).also {
                    it.setup()
                    it.onTabChangeListener = FourTabChangeListener(this)
                }
            }
        }
    }

    object Starter {
        fun start(any: Any) {
            ArgsBuilder(any).run {
                // CLEAR_TOP combined with SINGLE_TOP reuses a running MainActivity and closes the
                // activities above it, instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }
    }




    override fun onTabChange(mainTabPosition: Int, selectTime: String, showInterAd: Boolean) {
        // Clearing the flag makes the listener skip the ad on the next tab change, such as one
        // triggered by selectTab below, and then set the flag back to true.
        if (!showInterAd) {
            showTabAd = false
        }
        if(ConfigUtil.isLimitedMode()){
            threeTabAdapter?.selectTab(mainTabPosition)
        }else{
            fourTabAdapter?.selectTab(mainTabPosition)
        }
        EventBus.getDefault().post(
            TabSelectedEvent()
        )
    }
}
