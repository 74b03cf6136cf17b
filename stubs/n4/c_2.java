// Stand-in for DataStore's internal State Data: b is the value.
package n4;

public final class c_2<T> extends p0_2<T> {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
