// Stand-in for the AMap location SDK's HTTP client (shrunk com.loc.g_2): POSTs a request's body with its headers
// through OkHttp, to the program's server setting (ServerSetting, which sends the hosts it names, the SDK's
// collection host among them, to the server stand-ins on this machine), and answers the body and headers.
package com.loc;

import com.draririo.middleagedperpetualcalendar.data.net.ServerSetting;

import java.io.IOException;

import app.collect.HttpRequest;
import app.collect.HttpResponse;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class g_2 {
    private g_2() {
    }

    /** Readies the client (the stand-in's client is the program's, always ready). */
    public static void c() {
    }

    public static HttpResponse a(HttpRequest request) throws IOException {
        String type = request.headers.get("Content-Type");
        Request call = new Request.Builder().url(request.url).headers(Headers.of(request.headers))
                .post(RequestBody.create(request.body, type == null ? null : MediaType.parse(type))).build();
        try (Response response = ServerSetting.INSTANCE.getClient().newCall(call).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            HttpResponse result = new HttpResponse();
            result.data = response.body().bytes();
            result.headers = response.headers().toMultimap();
            return result;
        }
    }
}
