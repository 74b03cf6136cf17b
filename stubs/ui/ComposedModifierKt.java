// Stand-in for Compose UI's ComposedModifierKt under an invented name: c is materializeModifier
// (the stand-in's modifiers need no materializing).
package ui;

public final class ComposedModifierKt {
    public static Modifier c(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
