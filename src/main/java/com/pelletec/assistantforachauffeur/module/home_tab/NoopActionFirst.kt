/*
 * Empty action wrapped in ActionCallback when tab id "0" is selected.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

val NoopActionFirst: () -> Unit = {}
