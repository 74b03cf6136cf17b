// Stand-in for material3's Typography under another invented name; see material.Typography (body
// large, label large).
package app.ui;

public abstract class TypographySet extends material.Typography {
    public final app.text.TextStyle bodyStyle;
    public final app.text.TextStyle labelStyle;

    protected TypographySet(app.text.TextStyle displayLarge, app.text.TextStyle titleLarge,
                            app.text.TextStyle bodyLarge, app.text.TextStyle labelLarge) {
        super(displayLarge, titleLarge);
        this.bodyStyle = bodyLarge;
        this.labelStyle = labelLarge;
    }
}
