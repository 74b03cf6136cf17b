// Stand-in: compose-ui's Modifier.
package app.modifier;

public interface Modifier {
}
