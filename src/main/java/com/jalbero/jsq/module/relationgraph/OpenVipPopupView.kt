/*
 * A centered popup on the relation graph screen. The cancel icon and one text button only close
 * it. The other text button plays a rewarded ad through TopOnAdHelper, with the result going to an
 * OpenVipAdListener bound to the owning fragment.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.topon.TopOnAdHelper
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R
import com.jalbero.jsq.util.RewardAdCallback

class OpenVipPopupView(private val fragment: RelationGraphFragment,context: Context) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_lock
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when this button is tapped.
            val context = fragment.requireActivity()
            val openVipAdListener = OpenVipAdListener(fragment)
            TopOnAdHelper.showRewardAd(context, "", "reward_ad_click_graph", RewardAdCallback(openVipAdListener))
            dismiss()
        }
        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener {
            dismiss()
        }
    }
}
