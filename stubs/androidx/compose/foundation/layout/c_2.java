// Stand-in for Compose foundation-layout's SizeKt under a short name: fillMaxWidth (b), height (c)
// and wrapContentHeight (m); the toolkit lays nothing out.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.Modifier b(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return modifier;
    }

    public static ui.Modifier m(ui.Modifier modifier) {
        return modifier;
    }
}
