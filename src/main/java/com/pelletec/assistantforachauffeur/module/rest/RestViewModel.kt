/*
 * Supplies the rest list and deletes entries from it. It uses the same cached going.db instance as
 * RestListViewModel, building it only if none exists yet.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.app.Application
import androidx.room.Room
import app.data.room.RestDao
import app.data.room.RestInfo
import com.welsalia.base.coroutine.CoroutineJob
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.module.base.MYBaseListViewModel

class RestViewModel(app: Application) : MYBaseListViewModel<RestInfo>(app) {
    private val restInfoDao: RestDao

    init {
        val database = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "going.db"
        ).build().also { MyDatabase.instance = it }

        restInfoDao = database.primaryDao()
    }
    //加载数据


    override fun loadItems(): ArrayList<RestInfo> {
        // Copies the DAO's all result into a fresh list, so a null result yields an empty list
        // rather than null.
        val list = ArrayList<RestInfo>()
        val loadDataList = restInfoDao.all
        loadDataList?.let {
            list.addAll(it)
        }
        return list
    }


    //删除
    fun delete(restInfoList: RestInfo, success: () -> Unit) {

        // Deletes the row by the record's id inside execute. The success callback is registered on
        // that job through CoroutineJob.onSuccess.
        CoroutineJob.onSuccess( execute {
            restInfoDao.deleteById(restInfoList.id)
        }) { success.invoke() }

    }
}
