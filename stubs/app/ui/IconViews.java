// Stand-in for material3's Icon (its ImageVector and Painter overloads) under invented names: an
// icon with a description shows it as its text, as image.ImageKt.image does.
package app.ui;

public final class IconViews {
    public static void vectorIcon(style.SectionStyle icon, String contentDescription, modifier.Modifier modifier,
                                  long tint, runtime.Composer composer, int changed, int defaults) {
        // tint is ignored; material3's Icon applies it as a colour filter.
        image.ImageKt.image(icon, modifier, contentDescription, null, 1.0f, composer, 0, 0);
    }

    public static void painterIcon(painting.Painter painter, String contentDescription, modifier.Modifier modifier,
                                   long tint, runtime.Composer composer, int changed, int defaults) {
        image.ImageKt.image(painter, modifier, contentDescription, null, 1.0f, composer, 0, 0);
    }
}
