/*
 * Starts a coroutine on Main that runs the block in context, stores the result in outcome, then
 * calls whichever callback is set. onSuccess and onError each keep one callback. If outcome
 * already exists when one is registered, they also launch that callback at once.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A block started in a scope whose result or failure goes to the callbacks registered on it, on the
 * main thread. A callback registered after the block has ended runs at once with the kept outcome.
 */
class CoroutineJob<T>(
    private val scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
) {
    private var outcome: Result<T>? = null
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            Result.success(withContext(context) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        outcome = result
        deliver(this, result)
    }

    private suspend fun deliver(on: CoroutineScope, result: Result<T>) {
        result.onSuccess { value -> success?.invoke(on, value) }
            .onFailure { e -> error?.invoke(on, e) }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
        success = block
        // Replaces any earlier success callback; a failed outcome does not trigger it.
        outcome?.takeIf { it.isSuccess }?.let { done -> scope.launch(Dispatchers.Main) { block(done.getOrThrow()) } }
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
        error = block
        outcome?.exceptionOrNull()?.let { e -> scope.launch(Dispatchers.Main) { block(e) } }
        return this
    }

    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = onError(block)

    /**
     * Callbacks that onSuccess or onError launched run in their own coroutines, which this does
     * not cancel.
     */
    fun cancel() = job.cancel()

    companion object {
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend CoroutineScope.(T) -> Unit) = job.onSuccess(block)

        fun <T> onError(job: CoroutineJob<T>, block: suspend CoroutineScope.(Throwable) -> Unit) = job.onError(block)
    }
}
