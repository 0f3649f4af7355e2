// Stand-in for the AMap location SDK collection module's upload result (app.collect.HttpResult): body, headers and
// status code.
package app.collect;

import java.util.List;
import java.util.Map;

public class HttpResult {
    public byte[] body;
    public Map<String, List<String>> headers;
    public int code;
}
