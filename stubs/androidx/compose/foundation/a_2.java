// Stand-in for compose-foundation's BackgroundKt and ClickableKt under a short name: b is
// background(modifier, color, shape), c and d clickable with a defaults mask (d's third argument is
// onClick in both file families). The stand-in keeps the element; it draws nothing.
package androidx.compose.foundation;

import app.modifier.Modifier;
import ui.ModifierElement;

public final class a_2 {
    public static Modifier b(Object modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask. */
    public static Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled,
                             Object role, Object onClick, int mask) {
        // enabled is ignored: onClick is kept even when it is false, whereas clickable ignores
        // clicks then.
        return ui.CombinedModifier.of((s1.p_2) modifier, new ui.ClickableElement(onClick));
    }

    /** clickable(role, onClick) with a defaults mask. */
    public static Modifier d(Object modifier, Object role, Object onClick, int mask) {
        return ui.CombinedModifier.of((s1.p_2) modifier, new ui.ClickableElement(onClick));
    }
}
