/*
 * Wraps a callback and runs it directly when invoked; it does not suspend.
 */
package com.pelletec.assistantforachauffeur.module.work

class InvokeSuccessCoroutine(private val success: (() -> Unit)) {
    operator fun invoke() {
        success.invoke()
    }
}
