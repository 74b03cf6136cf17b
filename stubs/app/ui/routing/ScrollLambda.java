// Stand-in for material3's TooltipBox suspend lambda under an invented name: kind 0 is the
// long-click action's state.show() (app.ui.p9_2 is material3's TooltipState).
package app.ui.routing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollLambda implements Function2<Object, Object, Object> {
    public final app.ui.p9_2 state;
    public final int kind;

    public ScrollLambda(app.ui.p9_2 state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs show for every kind, not only kind 0.
        return state.c(w.u0_2.Default, (Continuation<?>) completion);
    }
}
