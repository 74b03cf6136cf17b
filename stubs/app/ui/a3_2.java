// Stand-in for material3's Icon under a short name: a draws a painter, b a vector; an icon with a
// description shows it.
package app.ui;

public final class a3_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        // The tint is ignored, whereas material3's Icon colours the image with it.
        image.ImageKt.image(painter, modifier, contentDescription, measure.ContentScale.fit, 1.0f, composer, 0, 0);
    }

    public static void b(f2.f_2 vector, String contentDescription, Object modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        image.ImageKt.image(vector, modifier, contentDescription, measure.ContentScale.fit, 1.0f, composer, 0, 0);
    }
}
