// Stand-in for compose-animation's animateContentSize under a short name: a marks the modifier (no
// size animation is played).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static app.modifier.Modifier a(Object modifier, Object animationSpec) {
        return ui.ModifierElement.on(modifier, "animateContentSize", animationSpec);
    }
}
