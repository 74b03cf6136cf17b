// Stand-in for foundation's clipboard actions under a short name: kind 1 cut, 2 copy, 3 paste on
// the selection manager.
package v0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0_2 manager;
    public final int kind;

    public i0_2(q0_2 manager, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
