// Stand-in for the AMap location SDK collection module's state (app.collect.LocationCache): the last point handed
// in, the scan history, the records last encoded and the encoder with its reused point. LocationRequest is one fix
// handed to CollectClient.requestLocation with the scans (items: cells and access points) and records (access
// points) seen with it.
package app.collect;

import com.loc.dz;

import java.util.List;

public class LocationCache {
    public static volatile LocationCache instance;
    public static final Object lock = new Object();

    public GeoPoint lastPoint;
    public final LocationHistory history = new LocationHistory();
    public final RecordSnapshot snapshot = new RecordSnapshot();
    public final RecordEncoder encoder = new RecordEncoder();
    public final GeoPoint encoderBuffer = new GeoPoint();

    public static class LocationRequest {
        public GeoPoint point;
        public boolean forceRefresh;
        public byte flag;
        public String tag;
        public List<dz> items;
        public List<CollectRecord> records;
        public boolean send;
        /** When the records were scanned (ms). */
        public long timestamp;
        public int type;
        public long time;
    }
}
