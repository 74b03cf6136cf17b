// Stand-in for compose-foundation's text cursor blink state under an invented name: the cursor's
// alpha, an animatable float.
package selection;

public final class CursorState {
    /** The animatable alpha (Animatable<Float>). */
    public static final class Alpha {
        private float value = 1.0F;

        public float getValue() {
            return value;
        }
    }

    public final Alpha cursorAlpha = new Alpha();
}
