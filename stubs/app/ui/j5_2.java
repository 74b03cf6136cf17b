// Stand-in for material3's CircularProgressIndicator under a short name: shows "[progress]" as a
// text node of the toolkit stand-in.
package app.ui;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         runtime.Composer composer, int changed, int defaults) {
        composer.tree.text("[progress]");
    }
}
