// Stands in for androidx.collection's MutableObjectIntMap under a short name: a = clear, d = the
// slot of a key (negative when absent), c = the values by slot, h(value, key) = set.
package app.drawing;

public class f0_2 {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
