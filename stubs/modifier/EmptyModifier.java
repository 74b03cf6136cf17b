// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another invented name;
// INSTANCE is the same empty modifier as modifier.ModifierCompanion.INSTANCE.
package modifier;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
