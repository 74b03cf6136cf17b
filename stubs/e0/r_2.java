// Stand-in for compose-foundation's lazy-list scroll step under a short name: scrolls the scope by
// the pixels it is handed.
package e0;

public final class r_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    private final y.o1_2 scope;

    public r_2(y.o1_2 scope, v_2 state, int kind) {
        this.scope = scope;
    }

    @Override
    public Float invoke(Float pixels) {
        return scope.a(pixels);
    }
}
