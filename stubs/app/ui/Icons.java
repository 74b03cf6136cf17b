// Stand-in for material3's Icon (of an ImageVector) under another invented name: a3_2.b.
package app.ui;

public final class Icons {
    public static void icon(vector.ImageVector vector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        a3_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
