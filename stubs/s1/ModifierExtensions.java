// Stand-in for Compose UI's Modifier.composed(factory) under an invented name: the stand-in keeps the
// factory on the modifier chain (materialize gives the chain as is).
package s1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier draw(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ModifierElement.on(modifier, "composed", factory);
    }
}
