/*
 * Closes the dialog and cancels the countdown Job, so action does not fire. A Job that has not yet
 * been launched is skipped by the safe call.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class DismissAndCancelListener(private val dialog: Dialog?, private val job: Ref.ObjectRef<Job>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        job.element?.cancel()
    }
}
