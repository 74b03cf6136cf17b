/*
 * Composes a message action's label: invoke writes the captured action's name through TextKt.text
 * with the composer passed in and returns Unit.
 */
package material;

import app.pager.MessageAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The label of a message's action button (kind 10): the action's name.
 */
public final class ActionLabelLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MessageAction action;

    public ActionLabelLambda(int kind, MessageAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, or the cast throws ClassCastException.
        TextKt.text(action.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
