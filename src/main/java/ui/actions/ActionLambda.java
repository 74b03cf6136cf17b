/*
 * Wraps a click as a no-argument function: invoke accepts only kind 2 and passes second, cast to
 * Entry, to onEntryClick of first, cast to EntryHandler; any other kind throws
 * IllegalStateException.
 */
package ui.actions;

import kotlin.Unit;

/** Click actions of the list rows; kind 2: an entry row hands its entry to the handler. */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        ((ui.entries.EntryHandler) first).onEntryClick((data.entries.Entry) second);
        return Unit.INSTANCE;
    }
}
