/*
 * Suspending wrapper that inserts one WorkInfo row through the view model's workDao when invoked.
 */
package com.pelletec.assistantforachauffeur.module.work

import app.data.room.WorkInfo

class InsertWorkInfoCoroutine(private val viewModel: WorkViewModel,private val workInfoData: WorkInfo) {
    suspend operator fun invoke() {
        viewModel.workDao.insert(workInfoData)
    }
}
