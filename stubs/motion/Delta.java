// Stand-in for compose-foundation's DragEvent.DragDelta under an invented name: a packed offset
// (x in the high 32 bits, y in the low) that deltas add to.
package motion;

public final class Delta {
    public final long offset;

    public Delta(long offset) {
        this.offset = offset;
    }

    public Delta plus(Delta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new Delta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
