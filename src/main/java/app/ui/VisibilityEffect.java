/*
 * Callback with two behaviors, chosen by constructor argument order. Mode 0 launches a
 * VisibilityJob with code 3 only when the model's visibility contains Hidden, then attaches a
 * VisibilityCallback on completion. Mode 1 reads the current visibility value: ordinal 1 invokes
 * the callback directly, and any other ordinal launches a VisibilityJob in scope.
 */
package app.ui;

import app.base.Unit;
import app.callbacks.Callback;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

public final class VisibilityEffect implements Callback {
    public final int mode;
    public final VisibilityState state;
    public final Callback callback;
    public final CoroutineScope scope;

    /**
     * Callback before scope gives mode 1. The later constructor, with scope before callback, gives
     * mode 0.
     */
    public VisibilityEffect(VisibilityState state, Callback callback, CoroutineScope scope) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                VisibilityState state = this.state;
                // Without Hidden nothing is launched and no completion callback is attached. The
                // completion callback receives the same state and callback.
                if ((Boolean) state.model.visibility.contains(VisibilityValue.Hidden)) {
                    VisibilityJob job = new VisibilityJob(state, null, 3);
                    CoroutineBuilders.launch(this.scope, null, job, 3)
                            .onCompletion(
                                    new VisibilityCallback(state, callback, 0)
                            );
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState state = this.state;
                // For example, ordinal 1 calls callback synchronously, ordinal 2 launches a job
                // with code 4, and any other ordinal launches one with code 5.
                int ordinal = ((VisibilityValue) state.model.current.getValue()).ordinal();
                if (ordinal != 1) {
                    CoroutineScope scope = this.scope;
                    if (ordinal != 2) {
                        CoroutineBuilders.launch(scope, null, new VisibilityJob(state, null, 5), 3);
                    } else {
                        CoroutineBuilders.launch(scope, null, new VisibilityJob(state, null, 4), 3);
                    }
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor, taking the same three values in a different order.
     */
    public VisibilityEffect(VisibilityState state, CoroutineScope scope, Callback callback) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }
}
