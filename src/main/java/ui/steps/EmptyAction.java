package ui.steps;

import kotlin.Unit;
import lang.functions.Callback;

/**
 * No-op click handler; a single shared instance, always returning Unit.
 */
public final class EmptyAction implements Callback {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
