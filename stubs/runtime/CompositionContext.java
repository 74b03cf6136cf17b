// Stand-in for the Compose runtime's CompositionLocalMap type under another invented name; see
// runtime.CompositionLocalMap (app.runtime.CompositionScope extends it).
package runtime;

public class CompositionContext {
}
