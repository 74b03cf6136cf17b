// Stand-in for Compose UI's Offset (x and y float bits packed in a long); the same class as y1.b_2,
// which it extends.
package geometry;

public final class Offset extends y1.b_2 {
    public final long value;

    public Offset(long value) {
        super(value);
        this.value = value;
    }

    public static Offset of(float x, float y) {
        return new Offset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float x() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) value);
    }

    /** y as Kotlin reads it (offset.y). */
    public float getY() {
        return y();
    }

    /** Offset.Zero. */
    public static final Offset Zero = new Offset(0L);
}
