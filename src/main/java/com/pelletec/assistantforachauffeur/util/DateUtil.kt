package com.pelletec.assistantforachauffeur.util

import java.util.Calendar

/**
 * Today's date parts (month from 1) and the day keys of the trip table: yyyyMMdd as a number.
 * The pages read the same parts under several names.
 */
object DateUtil {

    fun currentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    fun currentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    fun currentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    fun year() = currentYear()

    fun month() = currentMonth()

    fun day() = currentDay()

    fun income() = currentYear()

    fun expense() = currentMonth()

    fun balance() = currentDay()

    /**
     * A month or day as two digits: 7 gives "07".
     */
    fun formatDatePart(part: Int): String = part.toString().padStart(2, '0')

    /**
     * "2025-07-02" (parts may be unpadded, text after the day is ignored) gives 20250702; other text
     * gives null.
     */
    fun toDateKey(date: String): Int? {
        val parts = date.trim().split("-")
        if (parts.size != 3) return null
        val (year, month, day) = parts.map { it.trim().toIntOrNull() ?: return null }
        return year * 10000 + month * 100 + day
    }
}
