// Stand-in for Compose UI's Modifier.Companion under another invented name: INSTANCE is the empty
// modifier.
package modifier;

public class ModifierCompanion extends app.modifier.EmptyModifier implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
