// Stand-in for Compose UI's ComposedModifierKt.materializeModifier.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
