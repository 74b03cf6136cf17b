// Stand-in for Compose UI's Modifier; the toolkit lays nothing out, so modifiers carry nothing.
package ui;

public interface Modifier {
}
