// The suspending branches build kotlinx.coroutines' internal cancellable continuation directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl
import okhttp3.Call
import okhttp3.ResponseBody

/**
 * Holds the request factory a, the call factory b and the response converter c shared by its three
 * subclasses; each subclass decides in c how the built call is turned into the return value.
 */
abstract class j_2<ResponseT, ReturnT> (@JvmField val a : z_2, @JvmField val b : Call.Factory, @JvmField val c : f<ResponseBody, ResponseT>) : c0_2<ReturnT>() { 
    @Override
    final override fun a(args : Array<Any?>) : ReturnT? {
      // Builds an s call from request factory a, the arguments, call factory b and converter c,
      // then hands it with the same args to the subclass c; the cast to ReturnT is unchecked.
      return c(s(a, args, b, c), args) as ReturnT? }
    abstract fun c(call : s<ResponseT>, args : Array<Any?>) : Any?
    
    class a_2<ResponseT, ReturnT> : j_2<ResponseT, ReturnT> {
        @JvmField val d : retrofit2.c<ResponseT, ReturnT> 
        
        @Override
        override fun c(call : s<ResponseT>, args : Array<Any?>) : Any? {
          // Returns whatever adapter d makes from the call, without suspending.
          return d.b(call) }
        constructor(requestFactory : z_2, callFactory : Call.Factory, responseConverter : f<ResponseBody, ResponseT>, d : retrofit2.c<ResponseT, ReturnT>) : super(requestFactory, callFactory, responseConverter) { 
            this.d = d }
    }
    
    class c_2<ResponseT> : j_2<ResponseT, Any?> {
        @JvmField val d : retrofit2.c<ResponseT, retrofit2.b<ResponseT>> 
        
        @Override
        override fun c(call : s<ResponseT>, args : Array<Any?>) : Any? {
          // d.b and the cast of the last argument run before the try, so failures there, including
          // an empty args array, are thrown directly instead of through r_2.a.
          val delegate = d.b(call)
          val continuation = args[args.size - 1] as Continuation<Any?>
          // An Exception thrown inside reaches the caller through r_2.a, which first suspends and
          // then resumes the continuation with it from a Dispatchers.Default task.
          try {
            // The wrapper resumes the intercepted continuation; the handler built from the
            // delegate is registered before delegate.a starts, so it is in place before the
            // request begins.
            val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
            cancellable.invokeOnCancellation(p_2(delegate))
            delegate.a(q_2(cancellable))
            // getResult gives COROUTINE_SUSPENDED while q_2 has not yet resumed the wrapper, and
            // the value itself if it already has; probeCoroutineSuspended lets debug probes record
            // the suspension.
            val result = cancellable.getResult()
            if (result === COROUTINE_SUSPENDED) probeCoroutineSuspended(continuation)
            return result
          } catch (exception : Exception) { return (r_2::a).startCoroutineUninterceptedOrReturn(exception, continuation) }
        }
        constructor(requestFactory : z_2, callFactory : Call.Factory, responseConverter : f<ResponseBody, ResponseT>, d : retrofit2.c<ResponseT, retrofit2.b<ResponseT>>) : super(requestFactory, callFactory, responseConverter) { 
            this.d = d }
    }
    
    class b_2<ResponseT> : j_2<ResponseT, Any?> {
        @JvmField val d : retrofit2.c<ResponseT, retrofit2.b<ResponseT>> 
        @JvmField val e : Boolean 
        
        @Override
        override fun c(call : s<ResponseT>, args : Array<Any?>) : Any? {
          val delegate = d.b(call)
          val continuation = args[args.size - 1] as Continuation<Any?>
          try {
                // Field e picks which handler and callback pair is used. Both branches follow the
                // same pattern as class c_2.
                if (this.e) {
                    val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
                    cancellable.invokeOnCancellation(m_2(delegate))
                    delegate.a(o_2(cancellable))
                    val result = cancellable.getResult()
                    if (result === COROUTINE_SUSPENDED) probeCoroutineSuspended(continuation)
                    return result
                } else {
                    val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
                    cancellable.invokeOnCancellation(l_2(delegate))
                    delegate.a(n_2(cancellable))
                    val result = cancellable.getResult()
                    if (result === COROUTINE_SUSPENDED) probeCoroutineSuspended(continuation)
                    return result
                }
          } catch (exception : Exception) { return (r_2::a).startCoroutineUninterceptedOrReturn(exception, continuation) }
        }
        constructor(requestFactory : z_2, callFactory : Call.Factory, responseConverter : f<ResponseBody, ResponseT>, d : retrofit2.c<ResponseT, retrofit2.b<ResponseT>>) : super(requestFactory, callFactory, responseConverter) { 
            this.d = d
            // e is set to false here, so objects made by this constructor take the l_2 and n_2
            // branch.
            this.e = false }
    }
}
