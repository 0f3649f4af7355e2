/*
 * Holds the data the rest form needs. It opens the shared going.db Room database once, caches it
 * in MyDatabase.instance and takes its DAO. It also keeps the record passed under the rest_data
 * key, which is null when a new record is being created.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import app.data.room.RestDao
import app.data.room.RestInfo
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel

class RestListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {


    val restInfoDao: RestDao
    val restInfo: RestInfo?

    init {
        val database = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "going.db"
        ).build().also { MyDatabase.instance = it }

        restInfoDao = database.primaryDao()
        restInfo = bundle.getParcelable("rest_data")
    }
}
