// Stand-in for compose-foundation's SizeKt under its own name: fillMaxWidth and size.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static app.modifier.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ui.ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static app.modifier.Modifier size(Object modifier, float size) {
        return ui.ModifierElement.on(modifier, "size", size);
    }
}
