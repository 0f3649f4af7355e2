// Stand-in for the AMap location SDK collection module's scan history (app.collect.LocationHistory): the scans of
// this fix (buffer), the point and the wifi/cell scans of the last change (anchorPoint, primaryAnchor,
// secondaryAnchor), and the kept scans (lock, also the monitor of their readers and writers).
package app.collect;

import com.loc.dz;

import java.util.ArrayList;

public class LocationHistory {
    public final HistoryBuffer buffer = new HistoryBuffer();
    public GeoPoint anchorPoint;
    public dz primaryAnchor;
    public dz secondaryAnchor;
    public final ArrayList<dz> lock = new ArrayList<>();

    public void add(dz item) {
        lock.add(item);
    }

    /** The scans of one fix: all of them (items), the wifi and cell ones the device is on, and the history. */
    public static class HistoryBuffer {
        public byte flag;
        public String tag;
        public final ArrayList<dz> items = new ArrayList<>();
        public dz nearestWifi;
        public dz nearestCell;
        public dz chosen;
        public final ArrayList<dz> records = new ArrayList<>();

        public void reset() {
            flag = 0;
            tag = null;
            items.clear();
            nearestWifi = null;
            nearestCell = null;
            chosen = null;
            records.clear();
        }

        /** Both absent, or both the same cell or access point. */
        public static boolean isSameCell(dz first, dz second) {
            return first == null ? second == null : second != null && first.b.equals(second.b);
        }
    }
}
