// Stand-in for compose-ui's DrawModifierKt under a short name: c is drawWithContent, kept on the
// modifier chain.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static s1.p_2 c(s1.p_2 modifier, cb.c_2 onDraw) {
        return ui.ModifierElement.on(modifier, "drawWithContent", onDraw);
    }
}
