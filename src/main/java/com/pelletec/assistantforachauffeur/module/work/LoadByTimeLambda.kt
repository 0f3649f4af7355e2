package com.pelletec.assistantforachauffeur.module.work

import kotlinx.coroutines.CoroutineScope

internal class LoadByTimeLambda(private val fragment: WorkListFragment, private val formatTime: String) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns the getByday result untyped, so callers must cast it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return fragment.viewModel.getByday(formatTime)
    }
}
