// Stand-in for the AMap location SDK collection module's record order (app.collect.RecordComparator): strongest
// signal first, then by key.
package app.collect;

import java.util.Comparator;

public class RecordComparator implements Comparator<CollectRecord> {
    @Override
    public int compare(CollectRecord a, CollectRecord b) {
        int byLevel = Integer.compare(b.level, a.level);
        return byLevel != 0 ? byLevel : a.key.compareTo(b.key);
    }
}
