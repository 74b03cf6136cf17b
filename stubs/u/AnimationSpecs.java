// Stand-in for compose-animation-core's spring() under an invented name; bit 0 of the mask means
// the default damping ratio (1).
package u;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween$default(durationMillis, mask, easing): bit 1 of the mask means no delay, bit 2 the default easing. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Ignores the mask; FastOutSlowInEasing never replaces a defaulted easing.
        return new TweenSpec(durationMillis, 0, easing);
    }
}
