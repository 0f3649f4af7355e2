package com.draririo.middleagedperpetualcalendar;

/**
 * Binding-variable ids of this package: the one numbering of every package, the ids the binding
 * classes compare (page=41, viewModel=52, ...).
 */
public class BR extends com.pelletec.assistantforachauffeur.BR {
}
