// Stand-in for a Compose UI drawing composable's captures (restarted with them).
package draw;

public interface DrawScope {
}
