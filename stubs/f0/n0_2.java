// Stand-in for compose-foundation's scroll-by helper under a short name: a = scroll by the given
// distance (in dp, at the density) through the step.
package f0;

public final class n0_2 {
    private n0_2() {
    }

    public static Object a(e0.r_2 step, int distanceDp, float density, kotlin.coroutines.Continuation<?> completion) {
        step.invoke(distanceDp * density);
        return kotlin.Unit.INSTANCE;
    }
}
