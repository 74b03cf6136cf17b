// Stand-in for Compose foundation-layout's PaddingKt under a short name: padding(all) (k),
// padding(horizontal, vertical) (l) and padding$default (n); the toolkit lays nothing out.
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
}
