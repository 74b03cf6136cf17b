// Stand-in for Compose UI's Modifier.Companion under an invented name: the empty modifier (instance
// and INSTANCE, as the file families name it).
package ui;

public class ModifierCompanion extends app.modifier.EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
