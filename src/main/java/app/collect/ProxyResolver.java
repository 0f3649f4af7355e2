/*
 * Looks up the default ProxySelector's choice for a fixed HTTP URI, but only when
 * NetworkUtil.getType reports 0. Only the first listed proxy is considered. A DIRECT entry, an
 * empty list, another network type or any failure returns null, and failures are reported.
 */
package app.collect;

import android.content.Context;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

/** 代理检测，获取系统代理设置 */
public final class ProxyResolver {

    public static Proxy resolveProxy(Context context) {
        Proxy proxy = null;
        try {
            URI uri = new URI("http://restsdk.amap.com");
            if (NetworkUtil.getType(context) == 0) {
                try {
                    ProxySelector selector = ProxySelector.getDefault();
                    List<Proxy> proxyList = selector.select(uri);
                    if (proxyList != null && !proxyList.isEmpty()) {
                        Proxy firstProxy = proxyList.get(0);
                        // A DIRECT entry means a direct connection, so it is returned as null
                        // rather than as a proxy.
                        if (firstProxy != null && firstProxy.type() != Proxy.Type.DIRECT) {
                            proxy = firstProxy;
                        }
                    }
                } catch (Throwable t) {
                    Logger.report("pu", "gpsc", t);
                }
            }
        } catch (Throwable t) {
            Logger.report("pu", "gp", t);
        }
        return proxy;
    }
}
