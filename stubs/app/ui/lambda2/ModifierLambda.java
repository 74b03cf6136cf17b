// Stand-in for foundation-layout's composed window-insets modifiers under an invented name: kind 0
// navigationBarsPadding, kind 1 imePadding. The stand-in has no insets, so the modifier is kept.
package app.ui.lambda2;

public final class ModifierLambda {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }
}
