// Stand-in for the collection library's MutableScatterMap under a short name: b = containsKey,
// m = set.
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
}
