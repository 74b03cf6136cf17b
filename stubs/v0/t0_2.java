// Stand-in for foundation's selection-manager actions under a short name: kind 1 selects all;
// kind 0 (the follow-up) and kind 2 (autofill) have nothing more to do here.
package v0;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q0_2 manager;
    public final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
