// Stand-in for material3's Scaffold under an invented name (the about page's call; its arguments
// are Scaffold's): it runs its content, handed its inner padding (the colours draw nothing here).
package app.ui;

public final class SurfaceHelpers {
    public static void Surface(Object modifier, Object shape, Object contentColor, Object tonalElevation,
                               Object shadowElevation, int border, long color, long shadowColor, Object interaction,
                               Object content, runtime.Composer composer, int changed, int defaults) {
        // Always zero padding, where Scaffold measures its bars.
        toolkit.Content.run(content, new boxlayout.PaddingValues(0f, 0f, 0f, 0f), composer);
    }

    private SurfaceHelpers() {
    }
}
