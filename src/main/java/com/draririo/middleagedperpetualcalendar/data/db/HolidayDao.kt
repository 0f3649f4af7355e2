/*
 * Room DAO for the holiday table: insert adds one record per call, and queryAll returns every
 * stored row.
 */
package com.draririo.middleagedperpetualcalendar.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import holiday.HolidayRecord

/** The saved holiday days. */
@Dao
interface HolidayDao {
    @Insert
    fun insert(record: HolidayRecord)

    @Query("SELECT * FROM holiday")
    fun queryAll(): List<HolidayRecord>
}
