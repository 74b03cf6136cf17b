// INTERIM: a minimal declaration of the first-commit class app/ui/routing/RouteLambda.java (left out of the build; its other kinds name classes not yet written).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.ui.routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the route finder's button label, shown while the button is expanded; kind 1: the restart
 * of showPlaceholder.
 */
public final class RouteLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final long seed;
    public final Object content;

    public RouteLambda(long seed, runtime.MutableState content) {
        this.kind = 2;
        this.seed = seed;
        this.content = content;
    }

    public RouteLambda(ui.Modifier modifier, long seed, int changed) {
        this.kind = 1;
        this.content = modifier;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        runtime.Composer composer = (runtime.Composer) arg0;
        if (kind == 1) {
            app.pager.ComponentsKt.showPlaceholder((ui.Modifier) content, seed, composer, g1.b_2.A(7));
        } else if ((Boolean) ((runtime.MutableState) content).getValue()) {
            app.pager.ComponentsKt.showTextPair("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", "ROUTING", null,
                    null, 2, 0.0F, 0L, 0.0F, 3, 0, seed, composer, 24576, 0, 748);
        }
        return Unit.INSTANCE;
    }
}
