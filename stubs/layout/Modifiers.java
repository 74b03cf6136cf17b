// Stand-in for Compose UI's ComposedModifierKt.composed under an invented name: chain adds the
// composed modifier of a factory after the modifier.
package layout;

public final class Modifiers {
    public static Modifier chain(Modifier modifier, app.ui.lambda2.ModifierLambda factory) {
        ModifierNode next = new ModifierNode(factory);
        return new Modifier() {
            @Override
            public String toString() {
                return modifier + " " + next;
            }
        };
    }
}
