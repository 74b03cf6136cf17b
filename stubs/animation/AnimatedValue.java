// Stand-in for the State<Float> compose-animation-core's animateFloat hands out, under an invented
// name. The stand-in runs no animation frames, so the value stays at the start value.
package animation;

public final class AnimatedValue implements runtime.ScreenState {
    public final float initialValue;
    public final float targetValue;
    public final AnimationSpec spec;

    public AnimatedValue(float initialValue, float targetValue, AnimationSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
