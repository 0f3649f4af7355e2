package com.draririo.middleagedperpetualcalendar.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import holiday.HolidayRecord

/** The Room database "database_holiday" of the calendar's rest days; [instance] is built once. */
@Database(entities = [HolidayRecord::class], version = 1, exportSchema = false)
abstract class HolidayDataBase : RoomDatabase() {
    abstract fun holidayDao(): HolidayDao

    companion object {
        @Volatile
        var instance: HolidayDataBase? = null
    }
}
