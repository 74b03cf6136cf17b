// INTERIM: a minimal declaration of the first-commit class schedule/StationScheduleLambda.java (left out of the build; its schedule screen is not yet in).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of showActionButton. */
public final class StationScheduleLambda implements Function2<Object, Object, Object> {
    public final vector.IconImage icon;
    public final String description;
    public final functions.Callback onClick;
    public final ui.Modifier modifier;
    public final long color;
    public final int changed;

    public StationScheduleLambda(vector.IconImage icon, String description, functions.Callback onClick,
                                 ui.Modifier modifier, long color, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.pager.ComponentsKt.showActionButton(icon, description, onClick, modifier, color,
                (runtime.Composer) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
