package com.draririo.middleagedperpetualcalendar.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.draririo.middleagedperpetualcalendar.module.fragment.SplashVipFragment

/**
 * The home VIP dialog's pager (vp_vip): its page is the splash VIP offer.
 */
class SplashVipBannerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return 1
    }

    override fun createFragment(position: Int): Fragment {
        return SplashVipFragment()
    }


}
