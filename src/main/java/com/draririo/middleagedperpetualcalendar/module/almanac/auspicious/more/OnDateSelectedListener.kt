package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

/** What CallbackObserver hands each observed value to. */
typealias OnDateSelectedListener = (Any?) -> Unit
