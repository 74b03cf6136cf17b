// Stand-in for compose-foundation's scroll/drag orientation logic under an invented name: the
// component of a packed offset along the axis, and its sign by the reverse flag.
package motion;

public final class AxisMapper {
    public final boolean vertical;
    public final boolean reverse;

    public AxisMapper(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float toAxis(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float orient(float value) {
        return reverse ? -value : value;
    }
}
