// Stand-in for compose-ui-graphics' SolidColor under a short name.
package z1;

public class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
