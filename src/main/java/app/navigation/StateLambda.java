/*
 * Joins the message of every StepText in the state's list into one string, one message per line,
 * reading the list from the state on each invoke so the text follows its latest value.
 */
package app.navigation;

import app.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ui.steps.StepText;

/**
 * A value computed from a state's current value; kind picks which. Kind 3: the route steps'
 * messages (the state holds a list of StepText), one a line, as the text the steps screen shares.
 */
public final class StateLambda implements Function0<Object> {

    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        // The state's value must be a List whose elements are StepText; any other value fails here
        // or at the cast below with ClassCastException.
        for (Object step : (List) this.state.getValue()) {
            // A newline goes only between messages: [a, b] gives "a\nb", a single step gives its
            // message alone, and an empty list gives "".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((StepText) step).message);
        }
        return text.toString();
    }
}
