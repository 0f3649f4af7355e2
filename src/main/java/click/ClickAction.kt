package click

import android.view.View
import app.data.room.WorkInfo
import com.pelletec.assistantforachauffeur.module.home.DeleteDialogConfigurer
import com.pelletec.assistantforachauffeur.module.home.HomePageFragment
import com.pelletec.assistantforachauffeur.module.home.LaunchDeleteAction
import com.rainy.dialog.DialogBuilder

/**
 * A click on a home page trip row's button: action 1 asks whether to delete the trip, and deleting
 * it takes its fare off the day's total.
 */
class ClickAction(private val action: Int, private val fragment: HomePageFragment, private val item: WorkInfo) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (action == 1) {
            DialogBuilder.build(DeleteDialogConfigurer(LaunchDeleteAction(fragment, item))).show(fragment.requireActivity())
        }
    }
}
