package com.pelletec.assistantforachauffeur.module.work

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Edit from a trip row ("work_data") of the work tab: hands the row to the trip editor, then goes.
 */
class DispatchEditDialogFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = requireArguments().getParcelable<app.data.room.WorkInfo>("work_data")!!
        WorkItemClickListener(requireParentFragment() as WorkFragment, item).onClick(null)
        parentFragmentManager.beginTransaction().remove(this).commit()
    }
}
