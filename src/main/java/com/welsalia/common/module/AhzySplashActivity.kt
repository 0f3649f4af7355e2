package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.b
import com.welsalia.common.module.policy.PrivacyDialogBinder
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * An app's splash page: shows getLayoutId(), asks for the privacy consent at first start, preloads
 * the app's ad placements, counts progressData from 0 to 100, shows the splash ad, and once it closes
 * calls navigateNext (by default goHome).
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    val progressData: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + 1
            progress.value = next
            if (next < 100) handler.postDelayed(this, TICK_MS) else showSplashAd()
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    open fun getAdPlacements(): List<AdPlacement> = emptyList()

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences(PRIVACY_PREFS, MODE_PRIVATE)
        if (prefs.getBoolean(KEY_AGREED, false)) {
            begin()
        } else {
            // First start: the privacy consent; agreeing is remembered and goes on, disagreeing leaves.
            b.a(PrivacyDialogBinder(this, { finish() }) {
                prefs.edit().putBoolean(KEY_AGREED, true).apply()
                begin()
            }).v(this)
        }
    }

    private fun begin() {
        getAdPlacements().forEach { TopOnAdHelper.preload(it.placementIds, it.type) }
        getAdConfigs().forEach { TopOnAdHelper.preload(it.placementIds, it.type) }
        observeProgress()
        startSplashTimer()
    }

    /**
     * Where a splash page starts watching progressData.
     */
    open fun observeProgress() {}

    open fun startSplashTimer() {
        handler.postDelayed(tick, TICK_MS)
    }

    private fun showSplashAd() {
        TopOnAdHelper.showSplashAd(this, getAdUnitId()) {
            // The splash page leaves the back stack once it has moved on.
            if (!isFinishing) {
                navigateNext()
                finish()
            }
        }
    }

    open fun navigateNext() = goHome()

    /**
     * Leaves the splash page for the app's main page.
     */
    open fun goHome() = finish()

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(tick)
    }

    companion object {
        private const val TICK_MS = 20L

        /** Where the privacy consent is remembered. */
        const val PRIVACY_PREFS = "ahzy_privacy"
        const val KEY_AGREED = "agreed"
    }
}
