/*
 * Builds a WorkInfo record for a trip and saves it through the fragment's view model. The stored
 * total is the total loaded for timein plus this trip's place value. When the view model already
 * holds a workInfo, fragment.price is subtracted first. The result also picks the success
 * callback. After saving, it posts WorkAddedEvent and calls fragment.refresh().
 */
package com.pelletec.assistantforachauffeur.module.work

import eventbus.EventBusHelper
import event.WorkAddedEvent
import app.data.room.WorkInfo

class AddWorkCoroutine(
    private val fragment: WorkListFragment,
    private val timein: Int?,
    private val place: Float,
    private val carname: String,
    private val distance: Float,
    private val firstsplace: String,
    private val endplace: String,
    private val username: String,
    private val image1: String,
    private val image2: String,
    private val image3: String,
    private val image4: String,
    private val write: String
) {
    suspend operator fun invoke() {
        val db = fragment.viewModel
        // timein must be non-null and loadByTimeLambda must return a record; otherwise the
        // double-bang throws NullPointerException.
        val mintotal = db.loadByTimeLambda(timein!!)!!.allprice
        val work: WorkInfo
        val success: () -> Unit
        if (fragment.viewModel.workInfo != null) {
            // Example: mintotal 500, fragment.price 80, place 120 gives a stored total of 540.
            val totala = mintotal - fragment.price
            work = WorkInfo(
                timein, carname, distance, firstsplace, endplace,
                place, username, image1, image2, image3, image4, write, totala + place
            )
            success = AddWorkSuccessCallback(fragment)
        } else {
            // Example: mintotal 500 and place 120 give 620, with nothing subtracted.
            work = WorkInfo(
                timein, carname, distance, firstsplace, endplace,
                place, username, image1, image2, image3, image4, write, mintotal + place
            )
            success = AddWorkNoRefreshCallback(fragment)
        }
        db.saveWorkInfo(work, success)
        // These run once saveWorkInfo has saved the trip, after the success callback.
        EventBusHelper.getDefault().post(WorkAddedEvent())
        fragment.refresh()
    }
}
