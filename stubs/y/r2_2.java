// Stand-in for compose-foundation's pointer gesture helpers under a short name: c = run a gesture
// handler in the pointer input scope (the stand-in has no pointer events, so it runs once).
package y;

public final class r2_2 {
    private r2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(l2.z_2 scope, kotlin.jvm.functions.Function2 handler, kotlin.coroutines.Continuation<?> completion) {
        return handler.invoke(scope, completion);
    }
}
