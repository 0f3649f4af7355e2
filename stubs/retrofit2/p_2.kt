// Stand-in for the cancellation handler of Retrofit's suspending calls (in retrofit2.KotlinExtensions) under the
// shrunk name retrofit2.p_2: cancelling the coroutine cancels the call.
package retrofit2

open class p_2(private val call: b<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
