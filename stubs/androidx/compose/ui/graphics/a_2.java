// Stand-in for compose-ui's graphicsLayer(block) under a short name: a marks the modifier with the
// layer block (the headless screen draws nothing).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier a(Object modifier, Object block) {
        return ui.ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
