// Stand-in for the AMap location SDK's client (com.amap.api.location.AMapLocationClient) under the shrunk method
// names the program calls. Locating is a device's and a server's job: the stand-in reports the position given by
// the system properties amap.city, amap.district, amap.latitude and amap.longitude (Beijing when unset), on the
// main thread, once or every option interval until stopped. Once the privacy notice is agreed to, each fix goes with
// the access points the device sees to the SDK's collection module (app.collect), which uploads what changed.
package com.amap.api.location;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.loc.dz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.collect.CollectClient;
import app.collect.CollectHost;
import app.collect.CollectRecord;
import app.collect.EncodedResult;
import app.collect.GeoPoint;
import app.collect.LocationCache;

public class AMapLocationClient {
    private static final Executor COLLECTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "collect");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile boolean privacyAgreed;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            AMapLocation location = locate();
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (privacyAgreed) {
                collect(location);
            }
            if (!option.p) {
                handler.postDelayed(this, option.o);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        new CollectClient(this.context.getPackageName(), "", new CollectHost());
    }

    /** The privacy notice was shown (the SDK's consent bookkeeping; nothing to keep here). */
    public static void f(Context context) {
    }

    /** The privacy notice was agreed to. */
    public static void e(Context context) {
        privacyAgreed = true;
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

    private void collect(AMapLocation location) {
        LocationCache.LocationRequest request = new LocationCache.LocationRequest();
        request.point = new GeoPoint();
        request.point.latitude = location.getLatitude();
        request.point.longitude = location.getLongitude();
        request.point.accuracy = location.getAccuracy();
        request.time = request.timestamp = System.currentTimeMillis();
        request.send = true;
        request.items = new ArrayList<>();
        request.records = new ArrayList<>();
        WifiManager wifi = context.getSystemService(WifiManager.class);
        String connected = wifi.getConnectionInfo().getBSSID();
        List<ScanResult> scans = wifi.getScanResults();
        for (ScanResult scan : scans == null ? new ArrayList<ScanResult>() : scans) { // null before any scan
            dz item = new dz();
            item.b = scan.BSSID;
            item.h = scan.BSSID.equals(connected);
            request.items.add(item);
            request.records.add(new CollectRecord(scan.BSSID, scan.BSSID, scan.level));
        }
        COLLECTOR.execute(() -> {
            EncodedResult result = CollectClient.requestLocation(request);
            if (result != null) {
                ArrayList<EncodedResult> results = new ArrayList<>();
                results.add(result);
                CollectClient.sendCollectData(CollectClient.encodePayload(CollectClient.encodeConfig(), null, results));
            }
        });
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
