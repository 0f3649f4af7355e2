/*
 * Runs the splash screen on top of AhzySplashActivity, which is given the ad placements, the
 * splash ad unit id and the layout. The activity mirrors the base class's progressData into a
 * progress bar and a label, then chooses where to go in navigateNext. On the first launch, and
 * only if the "splash_lead" feature is enabled, it opens BannerFragment as a guide. Otherwise it
 * starts MainActivity directly.
 */
package com.draririo.middleagedperpetualcalendar.module.splash

import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AhzyUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.SplashFunctionObserver
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity

import launch.LaunchState

import util.ActivityUtils

class SplashActivity : AhzySplashActivity() {

    /**
     * There are two placements, one interstitial and one reward, each with a single id, and
     * getAdPlacements returns them.
     */
    private val adPlacements = listOf(
        AdPlacement(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL
        )
        ,
        AdPlacement(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getAdPlacements(): List<AdPlacement> = adPlacements

    override fun getAdUnitId(): String = "YOUR_SPLASH_PLACEMENT_ID"
    override fun getLayoutId(): Int = R.layout.activity_splash
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    companion object {
        const val defaultFlag = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ActivityUtils.applyWindowStyle(this)
        ActivityUtils.applyStatusBarStyle(this)
        // The views are nullable and later reached with safe calls, so a missing id leaves the
        // progress display silent instead of crashing.
        this.progressBar = this.findViewById(R.id.splash_progressBar)
        this.progressText = this.findViewById(R.id.progress_tv)
    }

    override fun observeProgress() {
        super.observeProgress()
        progressData.observeForever(SplashFunctionObserver(1) { ded ->
            ded.let {
                // The value is cast to Int and shown twice. For example, 40 sets the bar to 40 and
                // the label to "40".
                progressBar?.progress = it as Int
                progressText?.text = it.toString()
            }
        })
    }

    override fun navigateNext() {
        // The first check in a process reads and clears the stored flag; later checks use the cached value
        val isFirstLaunch = LaunchState.firstLaunch ?: run {
            // The cache is set to false before the preference is read, so only the first check in
            // a process can return true.
            LaunchState.firstLaunch = false
            val sp = getSharedPreferences(
                packageName,
                Context.MODE_PRIVATE
            )
            if (sp.getBoolean("SP_IS_FIRST_LAUNCH", true)) {
                // apply writes the flag in the background, so the next process start reads false
                // and takes the else branch.
                sp.edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()
                true
            } else
                LaunchState.firstLaunch!!
        }
        // Both conditions are needed: a first launch with the feature off goes straight to
        // MainActivity.
        if (isFirstLaunch && AhzyUtils.isFeatureEnabled("splash_lead")) {
            ArgsBuilder(this).startFragment(BannerFragment::class.java, null)
        } else {
            MainActivity.Starter.start(this)
        }
    }
}
