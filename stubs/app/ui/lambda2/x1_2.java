// Stand-in for foundation's context-menu item icon under a short name (kind 7): the icon draws
// nothing on the printed screen.
package app.ui.lambda2;

public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final n0.d_2 item;

    public x1_2(int kind, n0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
