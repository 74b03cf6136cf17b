// Stand-in for material3's FloatingActionButton under a short name: b records the click on a node
// holding its content.
package app.ui;

public final class b2_2 {
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        toolkit.Content.clickable(onClick, content, null, composer);
    }
}
