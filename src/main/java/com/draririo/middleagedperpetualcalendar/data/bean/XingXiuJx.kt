package com.draririo.middleagedperpetualcalendar.data.bean

/** The lunar mansion on duty: its quarter (fangwei), name (xingxiu), luck (jx) and song (intro). */
data class XingXiuJx(val fangwei: String?, val xingxiu: String?, val jx: String?, val intro: String?)
