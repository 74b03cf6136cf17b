// Stand-in for Compose foundation-layout's PaddingKt under a short name: padding(all) (k),
// padding(horizontal, vertical) (l) and padding$default (n); the toolkit lays nothing out.
// Also stands in for foundation-layout's padding modifier under a short name: n = padding(start, top,
// end, bottom) with defaults.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.Modifier k(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier l(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ui.Modifier n(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    private a_2() {
    }

    public static s1.p_2 n(s1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return toolkit.Modifiers.of(modifier);
    }
}
