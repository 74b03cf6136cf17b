// Stand-in for androidx.collection's SimpleArrayMap (the font cache's permanent entries) under an
// invented name.
package app.collection;

public class SecondaryCache {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
