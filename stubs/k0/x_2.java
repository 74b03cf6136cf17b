// Stand-in for the text field's tap handler under a short name: a tap at an offset is handed to
// the selection manager (the stand-in has no pointer events, so nothing calls it).
package k0;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v0.q0_2 manager;

    public x_2(v0.q0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object offset) {
        // Ignores the offset and the manager in this stub.
        return kotlin.Unit.INSTANCE;
    }
}
