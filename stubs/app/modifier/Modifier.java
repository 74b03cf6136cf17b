// Stand-in for Compose UI's Modifier under another package.
package app.modifier;

public interface Modifier {
}
