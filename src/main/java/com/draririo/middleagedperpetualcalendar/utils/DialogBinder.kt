/*
 * Configures a CommonBindDialog for the free-trial layout and attaches a DialogBindAction that
 * performs the view binding and starts the countdown.
 */
package com.draririo.middleagedperpetualcalendar.utils

import androidx.fragment.app.FragmentActivity
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class DialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogFreeBinding>) {
        // A fresh Job holder and countdown value are made on each invocation. The listeners, the
        // bind action and countdownCoroutine all share these same two Refs.
        val job = Ref.ObjectRef<Job>()

        val remainingTime = Ref.IntRef()
        remainingTime.element = 3 //初始倒计时时间，单位为秒
        commonBindDialog.run {
            G= R.layout.dialog_free
            m(false)
            m(false)

            val bindAction =
                DialogBindAction(job, fragmentActivity, this@DialogBinder.action, remainingTime)

            F = bindAction
        }
    }
}
