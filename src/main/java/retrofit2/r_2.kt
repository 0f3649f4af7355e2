package retrofit2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

object r_2 {
    /** Suspends and resumes the caller with [exception] from a task on the default dispatcher. */
    @JvmStatic
    suspend fun a(exception : Exception) {
      suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
          continuation.intercepted().resumeWithException(exception)
        })
        // This always suspends, so the exception reaches the caller only from the dispatched task,
        // never as a direct throw.
        COROUTINE_SUSPENDED
      }
    }
}
