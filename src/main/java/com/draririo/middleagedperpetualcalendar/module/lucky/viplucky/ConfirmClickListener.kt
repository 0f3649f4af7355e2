/*
 * Handles a confirm click by calling the solar or lunar callback according to solarFlag, then
 * dismissing the dialog if one is given.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import lunar.LunarDate

class ConfirmClickListener(
    private val fragment: VipLuckyFragment,
    private val confirmSolar: () -> Unit,
    private val confirmLunar: (LunarDate) -> Unit,
    private val fromYmdLunarRef: Ref.ObjectRef<LunarDate>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null flag also takes the lunar path, and the ref's element is read at click time.
        if (fragment.viewModel.solarFlag.value == true) confirmSolar()
        else confirmLunar(fromYmdLunarRef.element)
        dialog?.dismiss()
    }
}
