// Stand-in for a Compose text-field state holder under a short name: i0 reads its current value.
package r0;

public class d_2 {
    public Object value;

    public Object i0() {
        return value;
    }
}
