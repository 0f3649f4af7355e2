package util;

/**
 * The last three values in a ring: items holds them, first is the slot of the oldest and last the
 * slot of the newest (-1 while empty). The writer moves first and last itself.
 */
public class RingBuffer<T> {
    public static final int CAPACITY = 3;

    public final Object[] items = new Object[CAPACITY];
    public int first = -1;
    public int last = -1;

    public int size() {
        if (last == -1) {
            return 0;
        }
        return (last - first + CAPACITY) % CAPACITY + 1;
    }

    /**
     * The i-th value counted from the oldest.
     */
    @SuppressWarnings("unchecked")
    public T get(int i) {
        return (T) items[(first + i) % CAPACITY];
    }
}
