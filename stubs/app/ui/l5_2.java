// Stand-in for material3's HorizontalDivider under a short name (shows nothing).
package app.ui;

public final class l5_2 {
    public static void d(Object modifier, float thickness, long color, runtime.Composer composer, int changed,
                         int defaults) {
    }
}
