package com.jalbero.jsq.util

/**
 * The reward ad's end (completed or not), handed to the listener; a null listener ignores it.
 */
class RewardAdCallback(private val listener: ((Boolean) -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(completed: Boolean) {
        listener?.invoke(completed)
    }
}
