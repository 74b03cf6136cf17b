// Stand-in for Compose UI's ClipKt under an invented name: j is clip(modifier, shape); the
// stand-in keeps the element and clips nothing.
package draw;

public final class ClipKt {
    public static app.modifier.Modifier j(Object modifier, Object shape) {
        return ui.ModifierElement.on(modifier, "clip", shape);
    }
}
