// Stand-in for the callback of Retrofit's awaitResponse (in retrofit2.KotlinExtensions) under the shrunk name
// retrofit2.q_2: resumes the coroutine with the whole response, or with the failure.
package retrofit2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class q_2<T>(private val continuation: CancellableContinuation<Response<T>>) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        continuation.resume(response)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
