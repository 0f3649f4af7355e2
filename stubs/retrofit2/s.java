// Stand-in for Retrofit's OkHttp call (retrofit2.OkHttpCall) under the shrunk name retrofit2.s: it hands on to the
// served OkHttpCall, which builds the request, runs it through OkHttp and converts the body.
package retrofit2;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;

public final class s<T> implements b<T> {
    private final OkHttpCall<T> call;

    public s(z_2 requestFactory, Object[] args, okhttp3.Call.Factory callFactory, f<ResponseBody, T> converter) {
        this(new OkHttpCall<>(requestFactory.factory, args, callFactory, converter));
    }

    private s(OkHttpCall<T> call) {
        this.call = call;
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback<T> callback) {
        call.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public s<T> clone() {
        return new s<>(call.clone());
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
