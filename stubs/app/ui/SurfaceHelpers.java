// Stand-in for material3's Surface under an invented name (the about page's call): it runs its
// content (the colours and elevations draw nothing here).
package app.ui;

public final class SurfaceHelpers {
    public static void Surface(Object modifier, Object shape, Object contentColor, Object tonalElevation,
                               Object shadowElevation, int border, long color, long shadowColor, Object interaction,
                               Object content, runtime.Composer composer, int changed, int defaults) {
        toolkit.Content.run(content, null, composer);
    }

    private SurfaceHelpers() {
    }
}
