package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger.LogUtil

// 协程出错时记录异常信息
val errorLoggingCoroutine: suspend CoroutineScope.(Throwable) -> Unit = { throwable ->
    LogUtil.log(throwable.message.toString())
}
