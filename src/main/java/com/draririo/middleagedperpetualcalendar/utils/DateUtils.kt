package com.draririo.middleagedperpetualcalendar.utils

/** Today's year, month (1-12) and day of month, read from the clock at each call. */
typealias DateUtils = com.pelletec.assistantforachauffeur.util.DateUtil
