package com.pelletec.assistantforachauffeur.module.base

/**
 * The app's list page view model: the same base as the calendar app's.
 */
typealias MYBaseListViewModel<T> = com.draririo.middleagedperpetualcalendar.module.base.MYBaseListViewModel<T>
