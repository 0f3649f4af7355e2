// Stand-in for the callback of Retrofit's nullable await (in retrofit2.KotlinExtensions) under the shrunk name
// retrofit2.o_2: resumes the coroutine with the body (or null) of a successful response, else with an HttpException
// or the failure.
package retrofit2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class o_2<T>(private val continuation: CancellableContinuation<T?>) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            continuation.resume(response.body())
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
