/*
 * Shows a per-second countdown on the dialog's free button. When it reaches the end, it dismisses
 * the dialog, cancels the job and runs action.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.app.Dialog
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun countdownCoroutine(
    remainingTime: Ref.IntRef,
    dialogFreeBinding: DialogFreeBinding,
    dialog: Dialog?,
    job: Ref.ObjectRef<Job>,
    action: () -> Unit
) {
    // Starting from 3, the label shows 3, 2, 1 and 0, so action fires about four seconds later
    // with element at -1.
    while (remainingTime.element >= 0) {
        //更新 UI
        dialogFreeBinding.btnFree.text = "免费观看视频(${remainingTime.element}s)"
        //每隔一秒更新一次
        delay(1000)
        remainingTime.element = remainingTime.element - 1
    }

    //倒计时结束，执行 action
    dialog?.dismiss()
    // Cancelling its own job does not stop action, since no suspension point follows.
    job.element?.cancel()
    action()
}
