package com.pelletec.assistantforachauffeur.module.work

import android.os.Bundle
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Asks before a trip row ("work_data") of the work tab is deleted; yes deletes it and rebalances its
 * day's running total.
 */
class DeleteInputDialogFragment : CommonBindDialog<DialogHomeDelBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val item = requireArguments().getParcelable<app.data.room.WorkInfo>("work_data")!!
        DeleteDialogConfigurer(LaunchUpdateAction(requireParentFragment() as WorkFragment, item)).invoke(this)
        super.onCreate(savedInstanceState)
    }
}
