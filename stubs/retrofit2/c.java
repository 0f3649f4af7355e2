// Stand-in for Retrofit's call adapter (retrofit2.CallAdapter) under the shrunk name retrofit2.c: b() adapts a call
// to the service method's return type.
package retrofit2;

public interface c<R, T> {
    T b(s<R> call);
}
