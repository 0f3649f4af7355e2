package com.pelletec.assistantforachauffeur.module.home

import android.view.View
import com.pelletec.assistantforachauffeur.databinding.FragmentHomePageBinding

/**
 * binding must be a FragmentHomePageBinding, or invoke throws ClassCastException.
 */
class HideVipAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        (fragment.binding as FragmentHomePageBinding).lvVip.visibility = View.GONE
    }
}
