/*
 * Suspending extension that inserts one WorkInfo through the view model's workDao.
 */
package com.pelletec.assistantforachauffeur.module.home

import app.data.room.WorkInfo

/**
 * 插入数据库,使协程块可挂起
 **/
suspend fun HomePageViewModel.InsertWorkInfoSuspend(
    workInfo: WorkInfo
) {
    workDao.insert(workInfo)
}
