// Stand-in for compose-foundation's SizeKt under its own name: fillMaxWidth and size.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static app.modifier.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static app.modifier.Modifier size(Object modifier, float size) {
        return ui.ModifierElement.on(modifier, "size", size);
    }

    /** fillMaxWidth(fraction) under its short name. */
    public static app.modifier.Modifier b(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    /** height(dp) under its short name. */
    public static app.modifier.Modifier c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** size(dp) under its short name. */
    public static app.modifier.Modifier f(Object modifier, float size) {
        return c_2.f(modifier, size);
    }
}
