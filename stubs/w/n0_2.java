// Stand-in for compose-foundation's per-frame callback under a short name (kind 1 does nothing
// with the frame time); h is invoke.
package w;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n0_2(int kind) {
    }

    public Object h(Object frameTimeNanos) {
        return invoke(frameTimeNanos);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
