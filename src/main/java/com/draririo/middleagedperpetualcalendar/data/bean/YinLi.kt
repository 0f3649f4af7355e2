package com.draririo.middleagedperpetualcalendar.data.bean

/** The lunar date of a [ByDay] in words: month cyue ("正", "闰二"...) and day cri ("初一".."三十"). */
data class YinLi(val cyue: String?, val cri: String?)
