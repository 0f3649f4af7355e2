package util;

/**
 * The last three values written, in slots 0..2. first is the slot of the oldest value and last the
 * slot of the newest; both are -1 while nothing is stored. Writers fill items[] and move the two
 * indices themselves.
 */
public class RingBuffer<T> {

    public static final int CAPACITY = 3;

    public final Object[] items = new Object[CAPACITY];

    public int first = -1;

    public int last = -1;

    public int size() {
        if (first == -1) {
            return 0;
        }
        return (last - first + CAPACITY) % CAPACITY + 1;
    }

    /**
     * The i-th value, counted from the oldest.
     */
    @SuppressWarnings("unchecked")
    public T get(int i) {
        return (T) items[(first + i) % CAPACITY];
    }
}
