// Stand-in for the State<Float> compose-animation-core's animateFloat hands out, under an invented
// name. The stand-in runs no animation frames, so the value stays at the start value.
package animation;

public final class AnimatedValue implements runtime.ScreenState {
    public final float value;

    public AnimatedValue(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The value now (State.value). */
    public Object currentValue() {
        return value;
    }
}
