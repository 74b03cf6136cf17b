// Stand-in for material3's ColorScheme under another invented name: onBackground and
// onPrimaryContainer (ThemeValues, and so f0_2, the scheme instances, extends it).
package app.ui;

public abstract class ColorScheme extends material.ColorSet {
    public final long onBackground;
    public final long onPrimaryContainer;

    protected ColorScheme(long primary, long primaryContainer, long background, long onBackground,
                          long onPrimaryContainer) {
        super(primary, primaryContainer, background, onBackground);
        this.onBackground = onBackground;
        this.onPrimaryContainer = onPrimaryContainer;
    }
}
