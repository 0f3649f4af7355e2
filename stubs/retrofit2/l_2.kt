// Stand-in for the cancellation handler of Retrofit's suspending calls (in retrofit2.KotlinExtensions) under the
// shrunk name retrofit2.l_2: as p_2, cancelling the coroutine cancels the call.
package retrofit2

class l_2(call: b<*>) : p_2(call)
