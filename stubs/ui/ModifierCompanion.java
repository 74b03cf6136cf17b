// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package ui;

public class ModifierCompanion extends app.modifier.EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
