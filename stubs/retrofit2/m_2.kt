// Stand-in for the cancellation handler of Retrofit's suspending calls (in retrofit2.KotlinExtensions) under the
// shrunk name retrofit2.m_2: as p_2, cancelling the coroutine cancels the call.
package retrofit2

class m_2(call: b<*>) : p_2(call)
