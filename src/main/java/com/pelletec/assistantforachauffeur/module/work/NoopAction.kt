/*
 * A do-nothing action for places that need a () -> Unit.
 */
package com.pelletec.assistantforachauffeur.module.work

internal object NoopAction : () -> Unit {
    override fun invoke() {}
}
