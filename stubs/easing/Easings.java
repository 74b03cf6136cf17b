// Stands in for compose-animation's easing constants: curve is the cubic curve (0.4, 0, 0.2, 1)
// a keyframe takes; animations only run their end values here.
package easing;

public final class Easings {
    public static final float[] curve = {0.4f, 0f, 0.2f, 1f};

    private Easings() {
    }
}
