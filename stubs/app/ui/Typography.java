// Stand-in for material3's Typography under another invented name: the body small and label
// medium styles (q9_2, the typography instances, extends it).
package app.ui;

public abstract class Typography extends TypographySet {
    public final app.text.TextStyle bodySmall;
    public final app.text.TextStyle labelMedium;

    protected Typography(app.text.TextStyle displayLarge, app.text.TextStyle titleLarge, app.text.TextStyle bodyLarge,
                         app.text.TextStyle labelLarge, app.text.TextStyle bodySmall, app.text.TextStyle labelMedium) {
        super(displayLarge, titleLarge, bodyLarge, labelLarge);
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
    }
}
