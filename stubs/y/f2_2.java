// Stand-in for foundation's ScrollingLogic under a short name. Offsets are packed floats (x in
// the high 32 bits, y in the low); h = toOffset(delta), g = toFloat(offset), e = reverseIfNeeded,
// c = dispatch the scroll from scope k and return what was consumed (everything: the stand-in
// has no content to stop it).
package y;

public class f2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public f2_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long h(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /**
     * Reports the whole offset as consumed without scrolling, whereas Compose's scrolling logic
     * returns only what nested scroll and the content took.
     */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
