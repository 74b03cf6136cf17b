// Stand-in for the Compose runtime's CompositionLocalMap under another invented name; see
// runtime.CompositionLocalMap.
package app.runtime;

public class CompositionScope extends runtime.CompositionContext {
}
