// Stand-in for the AMap location SDK's HTTP response (app.collect.HttpResponse): body and headers.
package app.collect;

import java.util.List;
import java.util.Map;

public class HttpResponse {
    public byte[] data;
    public Map<String, List<String>> headers;
}
