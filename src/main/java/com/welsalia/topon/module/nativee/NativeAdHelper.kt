package com.welsalia.topon.module.nativee

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Native ads in a container. The ad SDK is not part of this program: an ad here is a plain
 * stand-in, a small "广告" label put in the container, reported as loaded.
 */
class NativeAdHelper(private val activity: Activity) {

    fun load(placementId: String, container: ViewGroup, listener: ATNativeNetworkListener?, widthDp: Int) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.GRAY)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        Handler(Looper.getMainLooper()).post { listener?.onNativeAdLoaded() }
    }

    fun loadAd(placementId: String, container: ViewGroup) = load(placementId, container, null, 0)

    fun show(placementId: String, container: ViewGroup) = load(placementId, container, null, 0)

    fun showNativeAd(placementId: String, container: ViewGroup) = load(placementId, container, null, 0)
}
