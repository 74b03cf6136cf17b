/*
 * Combines two callbacks into one dismiss action that resets the search query before closing.
 */
package sheet;

import functions.Callback;
import functions.Callback1;
import kotlin.Unit;

/**
 * Dismissing the search sheet: the query is cleared, then the caller's dismiss runs.
 */
public final class DismissLambda implements Callback {
    public final Callback onDismiss;
    public final Callback1 onSearchQueryChanged;

    public DismissLambda(Callback onDismiss, Callback1 onSearchQueryChanged) {
        this.onDismiss = onDismiss;
        this.onSearchQueryChanged = onSearchQueryChanged;
    }

    @Override
    public Object invoke() {
        // Clearing first means the query is already empty when onDismiss runs; the other order
        // would run the dismiss with the old text still set.
        onSearchQueryChanged.invoke("");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
