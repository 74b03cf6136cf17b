// Stand-in for Compose UI's ComposedModifierKt under an invented name: materialize gives the
// modifier as is, since the stand-in's modifiers compose nothing.
package ui;

public final class ComposedModifier {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
