// Stand-in for the AMap location SDK collection module's message writer (app.collect.ProtoWriter): a FlatBuffers
// builder (little-endian, built from the back of the buffer, which doubles when full). beginMessage/size start and
// end a table, writeInt(field, offset) refers to an earlier object, writeByteField and the typed write* put scalars,
// beginField/position start and end a vector whose elements writeByte/writeRawInt prepend, stringSize writes a
// string (0 for none), finish writes the root and toByteArray gives the finished bytes.
package app.collect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ProtoWriter {
    private ByteBuffer bb = ByteBuffer.allocate(1024);
    private int space;
    private int minAlign;
    private int[] vtable;
    private int objectStart;
    private int vectorCount;

    public void useBuffer(ByteBuffer buffer) {
        bb = buffer;
        bb.clear();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        space = bb.capacity();
        minAlign = 1;
        vtable = null;
    }

    private int offset() {
        return bb.capacity() - space;
    }

    /** Aligns the next write of size bytes, after additional bytes, to size. */
    private void prep(int size, int additional) {
        minAlign = Math.max(minAlign, size);
        int alignSize = (~(offset() + additional) + 1) & (size - 1);
        while (space < alignSize + size + additional) {
            int old = bb.capacity();
            byte[] bigger = new byte[old * 2];
            System.arraycopy(bb.array(), 0, bigger, old, old);
            bb = ByteBuffer.wrap(bigger).order(ByteOrder.LITTLE_ENDIAN);
            space += old;
        }
        for (int i = 0; i < alignSize; i++) {
            bb.put(--space, (byte) 0);
        }
    }

    public void writeByte(byte value) {
        prep(1, 0);
        bb.put(--space, value);
    }

    private void putInt(int value) {
        prep(4, 0);
        bb.putInt(space -= 4, value);
    }

    private void putShort(int value) {
        prep(2, 0);
        bb.putShort(space -= 2, (short) value);
    }

    /** An offset to an earlier object, relative to where it is written. */
    public void writeRawInt(int target) {
        prep(4, 0);
        int relative = offset() - target + 4;
        bb.putInt(space -= 4, relative);
    }

    public void beginField(int elemSize, int count, int alignment) {
        vectorCount = count;
        prep(4, elemSize * count);
        prep(alignment, elemSize * count);
    }

    public int position() {
        putInt(vectorCount);
        return offset();
    }

    public int stringSize(String text) {
        if (text == null) {
            return 0;
        }
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        writeByte((byte) 0);
        beginField(1, utf8.length, 1);
        space -= utf8.length;
        System.arraycopy(utf8, 0, bb.array(), space, utf8.length);
        return position();
    }

    public void beginMessage(int fields) {
        vtable = new int[fields];
        objectStart = offset();
    }

    public void writeInt(int field, int target) {
        if (target != 0) {
            writeRawInt(target);
            vtable[field] = offset();
        }
    }

    public void writeByteField(int field, byte value) {
        writeByte(value);
        vtable[field] = offset();
    }

    public void writeScalar(int field, int value) {
        putInt(value);
        vtable[field] = offset();
    }

    public void writeFloat(int field, float value) {
        prep(4, 0);
        bb.putFloat(space -= 4, value);
        vtable[field] = offset();
    }

    public void writeLong(int field, long value) {
        prep(8, 0);
        bb.putLong(space -= 8, value);
        vtable[field] = offset();
    }

    public void writeDouble(int field, double value) {
        prep(8, 0);
        bb.putDouble(space -= 8, value);
        vtable[field] = offset();
    }

    /** Ends the table: its field table (vtable) goes just before it. */
    public int size() {
        putInt(0);
        int table = offset();
        int used = vtable.length;
        while (used > 0 && vtable[used - 1] == 0) {
            used--;
        }
        for (int i = used - 1; i >= 0; i--) {
            putShort(vtable[i] != 0 ? table - vtable[i] : 0);
        }
        putShort(table - objectStart);
        putShort((used + 2) * 2);
        bb.putInt(bb.capacity() - table, offset() - table);
        vtable = null;
        return table;
    }

    public void finish(int root) {
        prep(minAlign, 4);
        writeRawInt(root);
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[offset()];
        System.arraycopy(bb.array(), space, bytes, 0, bytes.length);
        return bytes;
    }
}
