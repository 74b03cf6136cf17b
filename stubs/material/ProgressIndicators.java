// Stand-in for material3's progress indicators under an invented name: circular is
// CircularProgressIndicator (see app.ui.j5_2), linear LinearProgressIndicator; each shows
// "[progress]" as a text node.
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, runtime.Composer composer, int changed, int defaults) {
        app.ui.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              runtime.Composer composer, int changed) {
        // Adds a fixed text node and ignores every argument, where Material3 draws a progress bar.
        composer.tree.text("[progress]");
    }

    private ProgressIndicators() {
    }
}
