// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another package.
package app.modifier;

public final class Modifiers implements Modifier {
    public static final Modifiers None = new Modifiers();
    /** The same empty modifier under the name the steps list uses. */
    public static final Modifiers empty = None;
}
