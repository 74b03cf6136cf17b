// Stand-in for compose-animation's Animatable under a short name: c = animateTo$default, which in
// the stand-in (no frames are played) lands on the target at once.
package u;

public class c_2 {
    private float value;

    public static Object c(c_2 animatable, float targetValue, j animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> completion, int mask) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
