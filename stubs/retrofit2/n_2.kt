// Stand-in for the callback of Retrofit's await (in retrofit2.KotlinExtensions) under the shrunk name retrofit2.n_2:
// resumes the coroutine with the body of a successful response (a missing body is an error), else with an
// HttpException or the failure.
package retrofit2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class n_2<T>(private val continuation: CancellableContinuation<T>) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        when {
            !response.isSuccessful -> continuation.resumeWithException(HttpException(response))
            body == null -> continuation.resumeWithException(
                KotlinNullPointerException("Response from ${call.request().url} was null but its body type is non-null")
            )
            else -> continuation.resume(body)
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
