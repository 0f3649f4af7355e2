/*
 * Declares the Room database with RestInfo and WorkInfo tables at schema version 2, and gives one
 * DAO per table.
 */
package com.pelletec.assistantforachauffeur.bao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.room.RestDao
import app.data.room.RestInfo
import app.data.room.WorkDao
import app.data.room.WorkInfo

@Database(entities = [RestInfo::class, WorkInfo::class], version = 2, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun primaryDao(): RestDao

    abstract fun secondaryDao(): WorkDao

    companion object {
        /**
         * Exposes instance to Java callers as a plain static field, which stays null until
         * assigned.
         */
        @JvmField
        var instance: MyDatabase? = null
    }
}
