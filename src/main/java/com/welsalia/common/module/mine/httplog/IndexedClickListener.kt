package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import com.welsalia.base.util.ArgsBuilder

/** A dialog button by its index: it closes the dialog, and button 1 then opens the member page. */
class IndexedClickListener(
    private val index: Int,
    private val fragment: Fragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        if (index == 1) {
            ArgsBuilder(fragment).startFragment(MemberFragment::class.java, null)
        }
    }
}
