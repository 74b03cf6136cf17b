// Stand-in for a compose scroll state under an invented name: the offset and scrollTo.
package app.ui;

public class ScrollPosition implements Scrollable {
    public final Offset offset = new Offset();

    /** The offset as a float state. */
    public static class Offset {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }

    public void scrollTo(float value) {
        // No clamp to the scroll range, unlike ScrollState.
        offset.value = value;
    }
}
