// Stand-in for compose-ui's pointerInput(key, block) under a short name: b marks the modifier with
// the handler (no pointer events reach the headless screen).
package l2;

public final class g0_2 {
    private g0_2() {
    }

    public static app.modifier.Modifier b(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return ui.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
