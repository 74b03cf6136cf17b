// Stands in for Coil's Extras under a short name: a = the values by key.
package x5;

public final class i_2 {
    public final java.util.Map<Object, Object> a;

    public i_2(java.util.Map<Object, Object> values) {
        this.a = values;
    }
}
