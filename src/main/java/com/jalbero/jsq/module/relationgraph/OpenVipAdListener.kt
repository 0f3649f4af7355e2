package com.jalbero.jsq.module.relationgraph

/**
 * The reward ad's result on the kinship graph: a completed ad unlocks the graph.
 */
class OpenVipAdListener(private val fragment: RelationGraphFragment) : (Boolean) -> Unit {
    override fun invoke(completed: Boolean) {
        if (completed) fragment.viewModel.unlocked.value = true
    }
}
