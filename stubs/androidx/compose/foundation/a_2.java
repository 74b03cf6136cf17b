// Stand-in for Compose foundation's BackgroundKt.background(modifier, color, shape) under a short name.
// Also stands in for foundation's Background and Clickable modifiers under a short name:
// b = background(color, shape), d = clickable(interactionSource?, onClick, defaults).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, long color, shapes.CornerShape shape) {
        return modifier;
    }

    private a_2() {
    }

    public static s1.p_2 b(s1.p_2 modifier, long color, Object shape) {
        return toolkit.Modifiers.of(modifier);
    }

    public static s1.p_2 d(s1.p_2 modifier, Object interactionSource, cb.a_2 onClick, int defaults) {
        return toolkit.Modifiers.of(modifier).clickable(onClick);
    }
}
