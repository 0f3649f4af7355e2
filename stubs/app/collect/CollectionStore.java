// Stand-in for the AMap location SDK collection module's scan store (app.collect.CollectionStore): it is handed the
// scans of each changed position and keeps none (nothing reads them); Record is a record's id and key as RecordStore
// keeps them.
package app.collect;

import com.loc.dz;

import java.util.List;

public class CollectionStore {
    public static void add(List<dz> items) {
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
