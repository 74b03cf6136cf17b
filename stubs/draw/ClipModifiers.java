// Stand-in for Compose UI's ClipKt.clip(modifier, shape).
package draw;

public final class ClipModifiers {
    public static ui.Modifier clip(ui.Modifier modifier, shapes.CornerShape shape) {
        // Returns the modifier unchanged; Compose's clip adds a graphics layer that clips to the
        // shape.
        return modifier;
    }
}
