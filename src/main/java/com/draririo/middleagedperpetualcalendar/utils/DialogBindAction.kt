/*
 * Wires the free-trial dialog by giving the close, free and member buttons their listeners and
 * then launching the countdown coroutine, whose Job is stored in the shared Ref. The listeners are
 * built before the launch, so they read job.element only when clicked. That is why the Job travels
 * in an ObjectRef rather than as a plain value.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import clicks.DialogDismissActivityListener
import clicks.DialogDismissClickListener
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DialogBindAction(
    private val job: Ref.ObjectRef<Job>,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit,
    private val remainingTime: Ref.IntRef
) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(dialogFreeBinding: DialogFreeBinding, dialog: Dialog?) {
        dialogFreeBinding.run {
            //关闭按钮
            imgClose.setOnClickListener(DismissAndCancelListener(dialog, job))

            //免费观看
            btnFree.setOnClickListener(
                DialogDismissClickListener(
                    2,
                    dialog,
                    job,
                    action
                )
            )

            //成为会员
            tvVip.setOnClickListener(
                DialogDismissActivityListener(
                    1,
                    dialog,
                    job, fragmentActivity
                )
            )

            //倒计时结束后自动执行 action
            job.element = fragmentActivity.lifecycleScope.launch {
                // Runs in the activity's lifecycleScope, so the countdown is cancelled if the
                // activity is destroyed before it ends.
                countdownCoroutine(remainingTime, dialogFreeBinding, dialog, job, action)
            }

        }
    }
}
