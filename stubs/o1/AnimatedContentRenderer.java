// Stand-in for a composable content lambda type under an invented name: composable.ComposableLambda
// is one.
package o1;

public interface AnimatedContentRenderer {
}
