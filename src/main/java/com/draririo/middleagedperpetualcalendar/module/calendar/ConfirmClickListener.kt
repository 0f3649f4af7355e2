/*
 * Handles the confirm button of the date dialog: on click it runs either the solar or the lunar
 * callback, chosen by the fragment's H flag, and then dismisses the dialog.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog
import android.view.View

import lunar.LunarDate

import kotlin.jvm.internal.Ref

class ConfirmClickListener(
    private val fragment: CalenderFragment,  // 传入 CalenderFragment
    private val call: () -> Unit,  // 选择阳历时的回调
    private val lunar: (LunarDate) -> Unit,  // 选择农历时的回调
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,  // 阴历日期对象
    private val dialog: Dialog?  // 对话框对象
) : View.OnClickListener {

    /**
     * A null H counts as lunar. The Ref is read only at click time, so the last date written into
     * it before the click is the one passed on.
     */
    override fun onClick(view: View) {
        // 判断是否选择了阳历
        if (fragment.viewModel.H.value == true) {
            // 阳历选择，调用阳历回调
            call()
        } else {
            // 农历选择，传入所选的农历日期
            lunar(fromYmdLunar.element)
        }

        // 关闭对话框
        dialog?.dismiss()
    }
}
