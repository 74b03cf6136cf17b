// Stand-in for compose-animation-core's functions under an invented name: rememberInfiniteTransition,
// tween, infiniteRepeatable/repeatable and InfiniteTransition.animateFloat.
package animation;

public final class AnimationUtils {
    public static Transition rememberTransition(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Transition)) {
            remembered = new Transition();
            composer.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }

    public static AnimationSpec tween(int durationMillis, int mask, Easing easing) {
        // The mask and easing are ignored.
        return new AnimationSpec(durationMillis);
    }

    public static AnimationSpec repeatable(AnimationSpec spec, int iterations) {
        // The iteration count is ignored; the spec itself comes back.
        return spec;
    }

    public static AnimatedValue animateFloat(Transition transition, float initialValue, float targetValue,
                                             AnimationSpec spec, runtime.Composer composer) {
        return new AnimatedValue(initialValue);
    }

    private AnimationUtils() {
    }
}
