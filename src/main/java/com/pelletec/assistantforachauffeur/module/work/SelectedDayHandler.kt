/*
 * Pushes the chosen ByDay into the view model's dayLiveData so its observers receive the new day.
 */
package com.pelletec.assistantforachauffeur.module.work

import com.pelletec.assistantforachauffeur.data.bean.ByDay

/**
 * 當日期被選中時
 */
class SelectedDayHandler(private val fragment: WorkListFragment) {
    operator fun invoke(day: ByDay) {
        // Setting value directly requires the main thread.
        fragment.viewModel.dayLiveData.value = day
    }
}
