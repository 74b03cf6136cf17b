// Stand-in for material3's Icon under an invented name: an icon shows no text, so it adds nothing.
package app.ui;

public final class IconKt {
    public static void Icon(Object modifier, long tint, int icon, long size, int contentScale, float alpha,
                            runtime.Composer composer, int changed, int defaults) {
    }
}
