/*
 * Splash screen built on a base splash activity. It supplies the layout, the splash ad unit and
 * the interstitial, reward and native ad configurations, and goHome opens HomeTabActivity. While
 * the base class's splash timer runs, a Timer advances the progress bar by one step every 500 ms.
 * The timer is cancelled in onDestroy.
 */
package com.pelletec.assistantforachauffeur.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabActivity
import util.ActivityUtils
import java.util.Timer
import java.util.TimerTask

/**
 * Desc: 启动页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 启动页布局
    override fun getLayoutId() = 2131558454

    override fun getAdUnitId() = "TOPON_SPLASH_PLACEMENT_ID"

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
        AhzySplashActivity.AdConfig(arrayOf("TOPON_NATIVE_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.NATIVE),
    )

    var progressBar: ProgressBar? = null

    val timer = Timer()
    /**
     * run() is called on the Timer's background thread, so the update is posted to the UI thread.
     * progressBar is null-checked because it is only assigned in onCreate.
     */
    val splashTask: TimerTask = object : TimerTask() {
        override fun run() {
            // 更新进度条
            runOnUiThread { progressBar?.incrementProgressBy(1) }
        }
    }

    /**
     * 开始启动页延时
     */
    override fun startSplashTimer() {
        super.startSplashTimer()
        // Runs with no initial delay and then every 500 ms. For example, after 10 seconds the bar
        // has moved about 20 steps.
        timer.schedule(splashTask, 0, 500)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setupWindow(this)
        ActivityUtils.setupStatusBar(this)

        //获取进度条
        progressBar = findViewById(R.id.progress_bar)

    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        splashTask.cancel()
    }

    override fun goHome() {
        val builder = ArgsBuilder(this)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing HomeTabActivity on the stack
        // instead of adding a new one. finish() then removes the splash screen from the stack.
        builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        builder.startActivity(HomeTabActivity::class.java, null)
        finish()
    }
}
