/*
 * Wraps a click action so that invoking it first launches a coroutine in the given scope that runs
 * a StateUpdater over the shared DrawerState, then runs the action. The variant fixed at
 * construction picks which update mode StateUpdater gets. The action is called directly after the
 * launch call returns, so it does not wait for the drawer update to finish.
 */
package app.editor;

import app.ui.DrawerState;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Callback;

public final class ActionLauncher implements Callback {
    /**
     * Selects the StateUpdater mode in invoke; it is fixed at construction.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Callback action;
    public final DrawerState state;

    public ActionLauncher(CoroutineScope coroutineScope, Callback callback, DrawerState drawerState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.action = callback;
        this.state = drawerState;
    }

    // Each variant launches its own drawer update, then runs the click action
    @Override
    public final Object invoke() {
        // The mapping is not the identity: variants 0 and 1 pass modes 4 and 5, variants 2 to 4
        // pass modes 0 to 2, and any other value, negatives included, passes mode 3.
        switch (this.variant) {
            case 0:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 4), 3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 5), 3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 0), 3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 1), 3);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 2), 3);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, new StateUpdater(this.state, null, 3), 3);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
