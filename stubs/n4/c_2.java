// Stand-in for DataStore's internal State Data: b is the value, with its hash and the store's
// version when it was read.
package n4;

public final class c_2 extends p0_2 {
    public final Object b;
    public final int hash;
    public final int version;

    public c_2(Object value) {
        this(value == null ? 0 : value.hashCode(), 0, value);
    }

    public c_2(int hash, int version, Object value) {
        this.b = value;
        this.hash = hash;
        this.version = version;
    }
}
