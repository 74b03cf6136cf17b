/*
 * Captures four values and a kind for a lazy list body. Invoke composes no rows and throws
 * UnsupportedOperationException for every kind.
 */
package handlers;

import functions.Callback2;

/**
 * Lazy-list contents of two lists no screen reaches: kind 4 the task list's rows (its state and three
 * more states), kind 11 a list of items with two actions and a selection. What their rows show is
 * not in any file, so composing either is refused.
 */
public final class ActionHandler implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The message names the kind, for example The rows of list kind 4 are not known.
        throw new UnsupportedOperationException("The rows of list kind " + kind + " are not known");
    }
}
