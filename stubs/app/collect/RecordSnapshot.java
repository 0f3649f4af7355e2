// Stand-in for the AMap location SDK collection module's record state (app.collect.RecordSnapshot): the point and the
// records of the last encode (the baseline of the next comparison), and the list of records to encode.
package app.collect;

import java.util.ArrayList;

public class RecordSnapshot {
    public GeoPoint anchor;
    public final ArrayList<CollectRecord> records = new ArrayList<>();
    public final ArrayList<CollectRecord> candidates = new ArrayList<>();
}
