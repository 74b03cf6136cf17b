// Stand-in for material3's Icon under an invented name: an icon with a description shows it.
package app.ui;

public final class Indicator2 {
    public static void icon(vector.IconImage icon, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        // tint is ignored, unlike material3's Icon.
        image.ImageKt.image(icon, modifier, contentDescription, measure.ContentScale.fit, 1.0f, composer, 0, 0);
    }
}
