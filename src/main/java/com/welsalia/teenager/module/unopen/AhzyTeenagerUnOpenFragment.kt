/*
 * Shows teenager mode as off by adding, in code, a centred vertical column to the inflated
 * layout's root: a two-line notice and an enable button. The layout only supplies that root, which
 * must be a ViewGroup for the cast.
 */
package com.welsalia.teenager.module.unopen

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import clicks.SwitchClickListener
import com.welsalia.teenager.R

/**
 * Teenager mode, not yet on (ahzy_teenager_fragment_unopen): what it does, and the button that goes on
 * to setting its password.
 */
class AhzyTeenagerUnOpenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.ahzy_teenager_fragment_unopen, container, false)
        (page.root as ViewGroup).addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "青少年模式未开启\n开启后，部分功能将受到限制"
                gravity = Gravity.CENTER
            })
            addView(Button(context).apply {
                text = "开启青少年模式"
                // SwitchClickListener handles the click, given this fragment and 1; what follows
                // is decided there.
                setOnClickListener(SwitchClickListener(this@AhzyTeenagerUnOpenFragment, 1))
            })
        })
        // Returned unattached, since inflate was told not to attach it to container; the fragment
        // manager adds it.
        return page.root
    }
}
