// Stand-in for foundation's ScrollState under a short name: d = the scroll position, a = set the
// position (dispatchRawDelta to an absolute value), clamped to 0..max.
package c1;

public class s2_2 implements app.ui.r2_2 {
    public static final class Position {
        float value;

        public float h() {
            return value;
        }
    }

    public final Position d = new Position();
    public float max = Float.MAX_VALUE;

    public float a(float position) {
        float clamped = Math.max(0.0F, Math.min(max, position));
        float consumed = clamped - d.value;
        d.value = clamped;
        return consumed;
    }
}
