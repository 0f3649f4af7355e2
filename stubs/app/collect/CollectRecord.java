// Stand-in for a record of the AMap location SDK's collection module (app.collect.CollectRecord): an access point
// seen with a fix: its id, its key (one per access point) and its signal level (dBm); toTime() gives a time in ms as
// the seconds the messages carry.
package app.collect;

public class CollectRecord {
    public final String id;
    public final String key;
    public final int level;

    public CollectRecord(String id, String key, int level) {
        this.id = id;
        this.key = key;
        this.level = level;
    }

    public static long toTime(long millis) {
        return millis / 1000;
    }
}
