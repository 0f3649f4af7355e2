/*
 * Empty action wrapped in ActionCallback when tab id "2" is selected.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

val NoopActionThird: () -> Unit = {}
