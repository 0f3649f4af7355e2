// Stand-in for Retrofit's call (retrofit2.Call) under the shrunk name retrofit2.b: the served Call, with a() =
// enqueue.
package retrofit2;

public interface b<T> extends Call<T> {
    default void a(Callback<T> callback) {
        enqueue(callback);
    }
}
