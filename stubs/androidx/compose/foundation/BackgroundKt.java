// Stand-in for compose-foundation's BackgroundKt: b is background(color, shape). The stand-in keeps
// the element; it draws nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static app.modifier.Modifier b(Object modifier, long color, Object shape) {
        // The shape argument is dropped here, unlike background().
        return ui.ModifierElement.on(modifier, "background", color);
    }
}
