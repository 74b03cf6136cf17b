// Stand-in for a composed modifier element under an invented name: the window-insets modifier of
// its factory (app.ui.lambda2.ModifierLambda).
package layout;

public final class ModifierNode implements Modifier {
    public final app.ui.lambda2.ModifierLambda factory;

    public ModifierNode(app.ui.lambda2.ModifierLambda factory) {
        this.factory = factory;
    }
}
