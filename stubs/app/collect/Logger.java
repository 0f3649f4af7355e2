// Stand-in for the AMap location SDK's error log (app.collect.Logger): writes a tagged failure to the Android log.
package app.collect;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static void report(String tag, String detail, Throwable throwable) {
        INSTANCE.write(1, tag, detail, throwable);
    }

    public void write(int level, String tag, String detail, Throwable throwable) {
        Log.w("collect", level + " " + tag + "/" + detail, throwable);
    }
}
