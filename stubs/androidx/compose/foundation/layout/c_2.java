// Stand-in for Compose foundation-layout's SizeKt under a short name: fillMaxWidth (b), height (c)
// and wrapContentHeight (m); the toolkit lays nothing out.
// Also stands in for foundation-layout's size modifiers under a short name: b = fillMaxWidth(fraction),
// c = height, j = size/width; the field b is fillMaxSize. The toolkit stand-in measures nothing.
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

    public static final ui.Modifier b = toolkit.Modifiers.EMPTY;

    private c_2() {
    }

    public static s1.p_2 b(s1.p_2 modifier, float fraction) {
        return toolkit.Modifiers.of(modifier);
    }

    public static s1.p_2 c(s1.p_2 modifier, float height) {
        return toolkit.Modifiers.of(modifier);
    }

    public static s1.p_2 j(s1.p_2 modifier, float size) {
        return toolkit.Modifiers.of(modifier);
    }

    public static ui.Modifier j(ui.Modifier modifier, float size) {
        return toolkit.Modifiers.of(modifier);
    }
}
