// Stand-in for a Compose UI drawing composable restarted with its captures; it draws, so it emits nothing.
package widgets;

public final class ModifierHelper {
    public static void apply(draw.DrawScope scope, runtime.Composer composer, int changed) {
    }
}
