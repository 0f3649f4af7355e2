package com.draririo.middleagedperpetualcalendar.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

// Has no usable content: construction and every member throw
class SplashVipBannerAdapter() : FragmentStateAdapter((throw NullPointerException()) as Fragment) {

    /**
     * Because the constructor already throws, no instance exists on which these members could run.
     */
    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }


}
