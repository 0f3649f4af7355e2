/*
 * Wraps the view model's day lookup in a suspend callable that returns the ByDay for one formatted
 * date, or null.
 */
package com.pelletec.assistantforachauffeur.module.work

import com.pelletec.assistantforachauffeur.data.bean.ByDay

class LoadByDayCoroutine(
    private val fragment: WorkFragment,
    private val formatTime: String
) {
    suspend operator fun invoke(): ByDay? {
        return fragment.viewModel().loadByDay(formatTime)
    }
}
