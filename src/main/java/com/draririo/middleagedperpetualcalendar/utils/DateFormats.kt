/*
 * Holds shared date and time patterns and some lazily resolved app objects. formatDate picks a
 * pattern by a numeric code and formats an epoch-millisecond time, treating 0 as now. The lazies
 * chain, so reading imagesDirLazy or either config first resolves appLazy.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.app.Application
import com.welsalia.common.AhzyApplication
import util.DensityUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateFormats {
    val imagesDirLazy = lazy {
        // getExternalFilesDir returns null when shared storage is unavailable, so readers get a
        // nullable File.
        appLazy.value.getExternalFilesDir("images")  //不用申请权限
    }

    /**
     * Resolves the Application through Koin and casts it to AhzyApplication, so it throws
     * ClassCastException if the registered Application is another type.
     */
    val appLazy = lazy {
        org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    val timeHmFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

    val timeHmsFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val yearFormat = SimpleDateFormat("yyyy", Locale.CHINA)
    val monthFormat = SimpleDateFormat("MM", Locale.CHINA)
    val dayFormat = SimpleDateFormat("dd", Locale.CHINA)

    val dateHmFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    val dateHmsFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val colonDateFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)

    val colonDateHmFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)

    val colonDateHmsFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    val slashDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    val slashDateHmFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)

    val slashDateHmsFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)


    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, where Sunday is 1, so index 0 is Sunday.
     */
    val weekNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /**
     * Both configs are built lazily from the app and differ only in the first argument passed to
     * DensityUtils.create.
     */
    val configLazyFirst = lazy {
        DensityUtils.create(45, appLazy.value)
    }

    val configLazySecond = lazy {
        DensityUtils.create(0, appLazy.value)
    }




    /**
     * In every branch, time 0L stands for the current time. Codes 2, null and any unlisted value
     * fall to the else branch, so format null yields a yyyy-MM-dd HH:mm string. The declared type
     * is String?, but every branch returns a non-null string.
     */
    fun formatDate(
        time: Long,
        format: Int?,
    ): String? {
        return when (format) {
            1 -> dateFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            3 -> dateHmsFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            4 -> timeHmFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            5 -> timeHmsFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            6 -> colonDateFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            7 -> colonDateHmFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            8 -> colonDateHmsFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            9 -> slashDateFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            10 -> slashDateHmFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            11 -> slashDateHmsFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            12 -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = if (time == 0L) System.currentTimeMillis() else time
                // A Wednesday gives DAY_OF_WEEK 4, so the index is 3 and the result is 星期三.
                weekNames[calendar[Calendar.DAY_OF_WEEK] - 1]
            }

            13 -> yearFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            14 -> monthFormat.format(if (time == 0L) System.currentTimeMillis() else time)
            15 -> dayFormat.format(if (time == 0L) System.currentTimeMillis() else time)

            else -> dateHmFormat.format(
                if (time == 0L) System.currentTimeMillis() else time
            )
        }
    }

}
