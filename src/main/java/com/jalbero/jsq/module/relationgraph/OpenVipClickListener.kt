package com.jalbero.jsq.module.relationgraph

import android.view.View
import com.welsalia.common.AhzyCommonInit

/**
 * A tap on the locked kinship graph: a VIP sees it at once, anyone else gets the lock popup
 * (open VIP, or unlock by a reward ad).
 */
class OpenVipClickListener(private val fragment: RelationGraphFragment) : View.OnClickListener {

    override fun onClick(view: View) = onAdClick(fragment, this, view)

    companion object {
        @JvmStatic
        fun onAdClick(fragment: RelationGraphFragment, listener: OpenVipClickListener, view: View) {
            if (AhzyCommonInit.isMember(view.context)) {
                fragment.viewModel.unlocked.value = true
            } else {
                OpenVipPopupView(fragment, view.context).show()
            }
        }
    }
}
