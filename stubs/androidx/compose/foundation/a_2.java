// Stand-in for compose-foundation's BackgroundKt under its short name: b is background(modifier,
// color, shape). The stand-in keeps the element; it draws nothing.
package androidx.compose.foundation;

import app.modifier.Modifier;
import ui.ModifierElement;

public final class a_2 {
    public static Modifier b(Object modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }
}
