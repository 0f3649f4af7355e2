/*
 * Hosts the five-tab home screen. initView optionally blocks screenshots, registers with EventBus
 * and builds the tab helper once. SwitchTabEvent posts then select a tab on the main thread, and
 * the Koin-injected view model is handed to the base class through provideViewModel.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyLibConfig
import com.pelletec.assistantforachauffeur.databinding.FragmentTabHomeBinding
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {
    private val viewModel: HomeTabViewModel by viewModel()

    var tabHelper: HomeTabHelper? = null

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 防窥
        if (AhzyLibConfig.peepProof) {
            // FLAG_SECURE keeps the window contents out of screenshots and non-secure displays
            // when the library config turns peep-proofing on.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ActivityUtils.initActivity(this)
        // Paired with unregister in onDestroy; without that call the bus would keep delivering to,
        // and holding, a destroyed activity.
        EventBus.getDefault().register(this)
        getDataBinding<FragmentTabHomeBinding>().lifecycleOwner = this
        // The null check stops a repeated initView from building a second helper and setting up
        // the tab host twice.
        if (tabHelper == null) {
            tabHelper = HomeTabHelper(getDataBinding<FragmentTabHomeBinding>().tabhost, supportFragmentManager, this)
            tabHelper?.setup()
            // 切换事件
            tabHelper!!.onTabChangeListener = HomeTabChangeListener(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        tabHelper?.selectTab(event.index)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun provideViewModel(): HomeTabViewModel {
        return viewModel
    }

}
