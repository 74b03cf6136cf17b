/*
 * Wraps a no-argument callback whose behaviour depends on which constructor built it. Kind 0
 * passes a StateUpdater of variant 6 to c0_2.x on the scope and returns Unit. Kind 1 passes
 * variant 8 only when the state's h(g1_2.Closed) check is true, and returns Boolean.TRUE.
 */
package app.editor;

import app.ui.f1_2;
import app.ui.g1_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import ob.a0_2;
import ob.c0_2;

public final class DrawerOpenAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 comes from the (scope, state) constructor and 1 from the
     * (state, scope) constructor, so argument order alone picks the behaviour.
     */
    public final int kind;
    public final f1_2 state;
    public final a0_2 scope;

    public DrawerOpenAction(a0_2 scope, f1_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
    }

    @Override // cb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c0_2.x(this.scope, null, new StateUpdater(this.state, null, 6), 3);
                return Unit.INSTANCE;
            default:
                f1_2 drawerState = this.state;
                // Boolean.TRUE is returned whether or not the update is handed off.
                if (((Boolean) drawerState.a.h(g1_2.Closed)).booleanValue()) {
                    c0_2.x(this.scope, null, new StateUpdater(drawerState, null, 8), 3);
                }
                return Boolean.TRUE;
        }
    }

    public DrawerOpenAction(f1_2 state, a0_2 scope) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
    }
}
