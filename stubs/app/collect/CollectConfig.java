// Stand-in for the AMap location SDK collection module's settings (app.collect.CollectConfig): what the config
// message carries. CollectClient sets platform, app key and name, version and secret; the device's model, OS
// version and language and the process start are known here; the rest stays unset.
package app.collect;

import android.os.Build;

import java.util.Locale;

public final class CollectConfig {
    public static byte platform;
    public static String appKey;
    public static String version;
    public static String appName;
    public static String secret;
    public static String deviceId;
    public static String deviceModel = Build.MODEL;
    public static String osVersion = Build.VERSION.RELEASE;
    public static String carrier;
    public static String networkType;
    public static String language = Locale.getDefault().toString();
    public static long startTime = System.currentTimeMillis();
    public static int flags;

    private CollectConfig() {
    }
}
