// Stand-in for the AMap location SDK's client (com.amap.api.location.AMapLocationClient) under the shrunk method
// names the program calls. Locating is a device's and a server's job: the stand-in reports the position given by
// the system properties amap.city, amap.district, amap.latitude and amap.longitude (Beijing when unset), on the
// main thread, once or every option interval until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(locate());
            }
            if (!option.p) {
                handler.postDelayed(this, option.o);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    /** The privacy notice was shown (the SDK's consent bookkeeping; nothing to keep here). */
    public static void f(Context context) {
    }

    /** The privacy notice was agreed to. */
    public static void e(Context context) {
    }

    /** setLocationOption */
    public void b(AMapLocationClientOption option) {
        this.option = option;
    }

    /** setLocationListener */
    public void a(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** startLocation */
    public void c() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    /** stopLocation */
    public void d() {
        handler.removeCallbacks(report);
    }

    private static AMapLocation locate() {
        AMapLocation location = new AMapLocation("amap");
        location.setCity(System.getProperty("amap.city", "北京市"));
        location.setDistrict(System.getProperty("amap.district", "东城区"));
        location.setLatitude(Double.parseDouble(System.getProperty("amap.latitude", "39.9288")));
        location.setLongitude(Double.parseDouble(System.getProperty("amap.longitude", "116.4164")));
        return location;
    }
}
