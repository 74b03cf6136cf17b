// Stand-in for the Compose runtime's CompositionLocalMap under another invented name;
// runtime.CompositionLocalMap implements it.
package runtime;

public interface LocalMap {
}
