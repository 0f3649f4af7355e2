// Stand-in for the AMap location SDK's network helper (app.collect.NetworkUtil): the type of the active network
// (ConnectivityManager.TYPE_*, 0 = mobile), -1 without one.
package app.collect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static int getType(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }
}
