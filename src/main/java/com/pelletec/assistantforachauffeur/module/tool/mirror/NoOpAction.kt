/*
 * A function object whose invoke does nothing, for callbacks that need no action.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
