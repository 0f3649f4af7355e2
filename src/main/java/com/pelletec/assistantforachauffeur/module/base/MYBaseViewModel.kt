package com.pelletec.assistantforachauffeur.module.base

/**
 * The app's page view model: the same base as the calendar app's.
 */
typealias MYBaseViewModel = com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
