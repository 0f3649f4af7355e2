/*
 * Suspends while the view model's restInfoDao inserts the given record.
 */
package com.pelletec.assistantforachauffeur.module.rest

import app.data.room.RestInfo

/**
 * Desc: 插入表的协程
 */

suspend fun insertRestInfo(model: RestListViewModel, restInfoData: RestInfo) {
    model.restInfoDao.insert(restInfoData)
}
