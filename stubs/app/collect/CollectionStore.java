// Stand-in for the AMap location SDK collection module's scan store (app.collect.CollectionStore): the scans of each
// changed position, kept for the process; Record is a record's id and key as RecordStore keeps them.
package app.collect;

import com.loc.dz;

import java.util.ArrayList;
import java.util.List;

public class CollectionStore {
    public static final ArrayList<dz> scans = new ArrayList<>();

    public static synchronized void add(List<dz> items) {
        scans.addAll(items);
    }

    public static class Record {
        public final String id;
        public final String key;

        public Record(String id, String key) {
            this.id = id;
            this.key = key;
        }
    }
}
