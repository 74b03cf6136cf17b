/*
 * Wraps a click handler with an enabled flag captured at construction; invoking it forwards to the
 * handler only when enabled and otherwise does nothing.
 */
package clicks;

import functions.Callback;
import kotlin.Unit;

/**
 * A click that runs the handler only while the button is enabled (kind 2).
 */
public final class ToggleClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;
    public final boolean enabled;

    public ToggleClickLambda(int kind, Callback onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // enabled is fixed for each instance, so a changed flag needs a new wrapper.
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
