package com.pelletec.assistantforachauffeur.data.bean

/** The maker's almanac day, the same for both apps. */
typealias ByDay = com.draririo.middleagedperpetualcalendar.data.bean.ByDay
