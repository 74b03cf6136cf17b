// Stand-in for compose-animation-core's Animatable under a short name: current() is its value (the
// stand-in plays no animation, so the value stays where it is set).
package u;

public class c_2 {
    public Object value;

    public c_2(float initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }

    /** animateTo$default: the stand-in plays no frames, so the value lands on the target at once. */
    public static Object c(c_2 animatable, float targetValue, j animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> completion, int mask) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
