package com.pelletec.assistantforachauffeur.util

/**
 * What runs once an ad closes (or at once when none shows): the action it wraps.
 */
class ActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
