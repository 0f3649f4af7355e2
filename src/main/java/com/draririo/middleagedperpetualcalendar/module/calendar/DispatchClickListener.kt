/*
 * Routes a click by the integer type. Type 0 treats target as a Dialog and data as the calendar
 * fragment, dismisses the dialog and runs an ad action with a no-op reward. Any other type treats
 * target as a WorkFragment and data as a WorkInfo, and shows a delete confirmation dialog from the
 * fragment's activity.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.data.room.WorkInfo
import com.pelletec.assistantforachauffeur.module.work.DeleteDialogConfigurer
import com.pelletec.assistantforachauffeur.module.work.LaunchUpdateAction
import com.pelletec.assistantforachauffeur.module.work.WorkFragment
import com.rainy.dialog.DialogBuilder

class DispatchClickListener(val target: View.OnCreateContextMenuListener?, val data: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A null target passes this cast, so dismiss is skipped but the ad action still
                // runs.
                val dialog = target as Dialog?
                val fragment = data as CalenderFragment
                dialog?.dismiss()
                fragment.withAdAction("reward_main_dialog_close", EmptyLambda)
            }
            else -> {
                val fragment = target as WorkFragment
                val item = data as WorkInfo
                val activity: FragmentActivity = fragment.requireActivity()
                val dodel = LaunchUpdateAction(fragment, item)
                DialogBuilder.build(DeleteDialogConfigurer(dodel)).show(activity)
            }
        }
    }
}
