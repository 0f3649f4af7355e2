// Stand-in for the AMap location SDK collection module's fix encoder (app.collect.RecordEncoder): writes the
// sections of a fix message (FlatBuffers tables) and returns each one's offset: the location (type, time, latitude,
// longitude, altitude, speed, accuracy, bearing), the scan history (flag, tag, this fix's scans, the kept scans; a
// scan is id, cell?, connected?, time) and the records (time in s, then id, key, level of each).
package app.collect;

import com.loc.dz;

import java.util.List;

public class RecordEncoder extends BaseCodec {
    public RecordEncoder() {
        super(2048);
    }

    public int encodeLocation(GeoPoint point) {
        writer.beginMessage(8);
        writer.writeLong(1, point.time);
        writer.writeDouble(2, point.latitude);
        writer.writeDouble(3, point.longitude);
        writer.writeDouble(4, point.altitude);
        writer.writeScalar(0, point.type);
        writer.writeFloat(5, point.speed);
        writer.writeFloat(6, point.accuracy);
        writer.writeFloat(7, point.bearing);
        return writer.size();
    }

    public int encodeHistory(LocationHistory.HistoryBuffer history) {
        int tag = writer.stringSize(history.tag);
        int items = scans(history.items);
        int records = scans(history.records);
        writer.beginMessage(4);
        writer.writeInt(1, tag);
        writer.writeInt(2, items);
        writer.writeInt(3, records);
        writer.writeByteField(0, history.flag);
        return writer.size();
    }

    private int scans(List<dz> list) {
        int[] tables = new int[list.size()];
        for (int i = 0; i < tables.length; i++) {
            dz scan = list.get(i);
            int id = writer.stringSize(scan.b);
            writer.beginMessage(4);
            writer.writeLong(3, scan.e);
            writer.writeInt(0, id);
            writer.writeByteField(1, (byte) (scan.i ? 1 : 0));
            writer.writeByteField(2, (byte) (scan.h ? 1 : 0));
            tables[i] = writer.size();
        }
        return vector(tables);
    }

    private int vector(int[] tables) {
        writer.beginField(4, tables.length, 4);
        for (int i = tables.length - 1; i >= 0; i--) {
            writer.writeRawInt(tables[i]);
        }
        return writer.position();
    }

    public int encodeRecords(long time, List<CollectRecord> records) {
        int[] tables = new int[records.size()];
        for (int i = 0; i < tables.length; i++) {
            CollectRecord record = records.get(i);
            int id = writer.stringSize(record.id);
            int key = writer.stringSize(record.key);
            writer.beginMessage(3);
            writer.writeInt(0, id);
            writer.writeInt(1, key);
            writer.writeScalar(2, record.level);
            tables[i] = writer.size();
        }
        int list = vector(tables);
        writer.beginMessage(2);
        writer.writeLong(0, CollectRecord.toTime(time));
        writer.writeInt(1, list);
        return writer.size();
    }
}
