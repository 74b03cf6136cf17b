// Stand-in for foundation's context-menu item label under a short name (kind 4): shows the item's
// label.
package app.ui;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final n0.d_2 item;

    public p0_2(int kind, n0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.UiTree.current().text(item.b);
        return kotlin.Unit.INSTANCE;
    }
}
