/*
 * Empty action wrapped in ActionCallback for the listener's else branch.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

val NoopActionFifth: () -> Unit = {}
