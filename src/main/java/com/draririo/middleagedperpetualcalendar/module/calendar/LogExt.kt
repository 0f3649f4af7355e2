package com.draririo.middleagedperpetualcalendar.module.calendar

import android.util.Log

/** Logs [message] as an error under this tag. */
infix fun String.loge(message: String) {
    Log.e(this, message)
}
