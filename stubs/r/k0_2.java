// Stand-in for the collection library's MutableScatterMap under a short name: b = containsKey,
// m = set; the fields a, b, c hold its slot layout.
package r;

public class k0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    /** remove: the value that was there, or null. */
    public Object g(Object key) {
        return remove(key);
    }

    // The scatter map's layout as its readers walk it: a = the control bytes, 8 a group (below 128
    // an occupied slot, 0x80 an empty one, 0xFF the end), b = the keys, c = the values by slot.
    public long[] a = {0xFF80808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        layout();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        layout();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /**
     * Rebuilds all three arrays after each change, filling slots from 0 in HashMap order;
     * MutableScatterMap puts each key at a slot its hash picks.
     */
    private void layout() {
        int groups = (size() + 8) / 8;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[groups * 8 - 1];
        Object[] values = new Object[groups * 8 - 1];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        metadata[groups - 1] |= 0xFFL << 56;
        a = metadata;
        b = keys;
        c = values;
    }
}
