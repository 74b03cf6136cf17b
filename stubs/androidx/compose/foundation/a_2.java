// Stand-in for Compose foundation's BackgroundKt.background(modifier, color, shape) under a short name.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, long color, shapes.CornerShape shape) {
        return modifier;
    }
}
