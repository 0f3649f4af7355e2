// Stand-in for the AMap location SDK's HTTP request (app.collect.HttpRequest): URL, headers and body of a POST sent
// by com.loc.g_2.
package app.collect;

import java.util.Map;

public class HttpRequest {
    public String url;
    public Map<String, String> headers;
    public byte[] body;
}
