// Stand-in for Compose UI's Modifier.Companion under another name.
package ui;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
