// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package ui;

public final class Modifiers implements Modifier {
    public static final Modifiers instance = new Modifiers();
}
