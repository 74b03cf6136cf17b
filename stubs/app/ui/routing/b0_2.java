// Stand-in for foundation's anchored-draggable layout node under a short name: r_3 = its state,
// t = its orientation.
package app.ui.routing;

public class b0_2 {
    /** The node's anchored state: d() = the anchors, e = the current value, i() = the offset. */
    public static final class State {
        public final Anchors anchors = new Anchors();
        public final g1.z0 e;
        /**
         * Starts at 0, unlike AnchoredDraggableState, whose offset is NaN until anchors are set.
         */
        public float offset;

        public State(g1.z0 value) {
            this.e = value;
        }

        public Anchors d() {
            return anchors;
        }

        public float i() {
            return offset;
        }
    }

    /** The positions of the values: d(value) = the position of the value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public final State r_3;
    public final y.k1_2 t;

    public b0_2(State state, y.k1_2 orientation) {
        this.r_3 = state;
        this.t = orientation;
    }
}
