// Stand-in for compose-foundation's detectTapGestures$default under a short name: the stand-in has
// no pointer events, so no tap reaches the handler.
package y;

public final class q2_2 {
    private q2_2() {
    }

    public static Object e(l2.z_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation<?> completion, int mask) {
        // Returns at once; Compose awaits taps and calls onTap.
        return kotlin.Unit.INSTANCE;
    }
}
