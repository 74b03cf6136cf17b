// Stand-in for androidx.collection's MutableScatterSet: an open-addressed set whose metadata words
// hold one control byte per slot (below 0x80 = filled), as the callers scan it.
package collection;

public class ObjectSet {
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    /**
     * Fills slots in insertion order, where MutableScatterSet places each element by its hash.
     */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(values[i], element)) {
                return false;
            }
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
            long[] grown = new long[values.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        values[size] = element;
        metadata[size >> 3] &= ~(0xffL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }
}
