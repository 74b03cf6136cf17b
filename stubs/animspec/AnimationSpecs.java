// Stand-in for compose-animation-core's tween(durationMillis, delayMillis/easing mask) under an
// invented name (the spec is only passed on).
package animspec;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int mask, Object easing) {
        // Returns text, not a spec; easing is ignored.
        return "tween(" + durationMillis + ")";
    }
}
