package holiday

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A day of the holiday list kept in the "holiday" table: its date and whether it is a rest day.
 * An id of 0 is stored as a new row (Room's autoGenerate).
 */
@Entity(tableName = "holiday")
class HolidayRecord(@PrimaryKey(autoGenerate = true) var id: Int) {
    var year: Int? = null
    var month: Int? = null
    var day: Int? = null
    var isHoliday: Boolean? = null
}
