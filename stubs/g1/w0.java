// Stand-in for the Compose runtime's frame callback wrapper under a short name: runs the callback
// with the frame time.
package g1;

public final class w0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public w0(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
