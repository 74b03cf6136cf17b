// Stand-in for material3's drawer dismiss action under a short name: closes the drawer.
package app.editor;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui.f1_2 drawerState;
    public final ob.a0_2 scope;

    public l_2(app.ui.f1_2 drawerState, ob.a0_2 scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Sets Closed at once, scope unused; material3 launches an animated close() in it.
        drawerState.b.c.setValue(app.ui.g1_2.Closed);
        return Boolean.TRUE;
    }
}
