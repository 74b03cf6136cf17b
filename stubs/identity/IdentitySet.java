// Stand-in for the Compose runtime's ScatterSetWrapper: a Set view over a scatter set.
package identity;

public class IdentitySet extends java.util.AbstractSet<Object> {
    public final collection.ObjectSet elements = new collection.ObjectSet();

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < elements.values.length; i++) {
            if ((elements.metadata[i >> 3] >> ((i & 7) * 8) & 0xffL) < 0x80L) {
                list.add(elements.values[i]);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        // Counts each call; the library wrapper reads the stored size.
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
