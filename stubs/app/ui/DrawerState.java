// Stand-in: material3's DrawerState under an invented name; see app.ui.f1_2.
package app.ui;

public class DrawerState extends f1_2 {
    /** The drawer's anchored-draggable state, read for its offset. */
    public final Offset offset = new Offset();

    /** material3's AnchoredDraggableState of the drawer: currentValue() is requireOffset(). */
    public final class Offset {
        /** The open drawer sits at its anchor 0; the stand-in measures no drawer width, so the
         * closed drawer lies wholly off-screen, at negative infinity. */
        public float currentValue() {
            return value == g1_2.Open ? 0.0F : Float.NEGATIVE_INFINITY;
        }
    }
}
