// Stand-in for the Compose runtime's CompositionLocalMap under another name.
package runtime;

public class LocalValues extends CompositionLocalMap {
}
