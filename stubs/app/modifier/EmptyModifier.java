// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another invented name;
// ui.ModifierCompanion is the same under the name ComponentsKt uses.
package app.modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
