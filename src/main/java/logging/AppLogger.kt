package logging

import android.util.Log

/**
 * The program's log: lines go to logcat under one tag, debug lines with log and failures with
 * error. A null message is written as "null".
 */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(message: String?) {
        Log.d(TAG, message.toString())
    }

    fun error(message: String?) {
        Log.e(TAG, message.toString())
    }

    /**
     * The same log under its older name.
     */
    object LogUtil {
        fun log(message: String?) = AppLogger.log(message)

        fun error(message: String?) = AppLogger.error(message)

        fun logError(message: String?) = AppLogger.error(message)
    }
}
