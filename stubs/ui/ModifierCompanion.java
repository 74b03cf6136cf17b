// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = toolkit.Modifiers.EMPTY;

    private ModifierCompanion() {
    }
}
