// Stand-in for Compose ui IntSize.
package units;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
