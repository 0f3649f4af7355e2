// Stand-in for the AMap location SDK collection module's record store (app.collect.RecordStore): the saved records,
// kept for the process.
package app.collect;

import java.util.ArrayList;

public class RecordStore {
    private static final RecordStore INSTANCE = new RecordStore();

    public final ArrayList<CollectionStore.Record> records = new ArrayList<>();

    public static RecordStore getInstance() {
        return INSTANCE;
    }

    public synchronized void save(ArrayList<CollectionStore.Record> list) {
        records.addAll(list);
    }
}
