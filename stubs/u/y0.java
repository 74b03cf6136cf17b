// Stand-in for compose-animation-core's transition frame holder under a short name: h = the
// running animation (l its play-time state), i = the play time in nanoseconds.
package u;

public class y0 {
    public Animation h;
    public long i;

    public static class Animation {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> l = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    }

    /** Runs the transition's frames until it ends; the stand-in has no frame clock, so it returns at once. */
    public static Object w(y0 holder, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
