package com.draririo.middleagedperpetualcalendar.data.bean

/** The day's yi (good for) and ji (avoid) entries, each an [ItemDay]. */
data class YiJi(val yi: List<ItemDay>?, val ji: List<ItemDay>?)
