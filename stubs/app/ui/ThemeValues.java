// Stand-in for material3's ColorScheme under another invented name; see material.ColorSet.
// buttonColors is the scheme's cached button colours.
package app.ui;

/**
 * Container and track alias primaryContainer, surface aliases secondary, highlight primary;
 * onPrimary is taken but not stored.
 */
public abstract class ThemeValues extends ColorScheme {
    public final long containerColor;
    public final long contentColor;
    public final long textColor;
    public final long surfaceColor;
    public final long trackColor;
    public final long highlightColor;
    public Colors buttonColors;

    protected ThemeValues(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                          long secondary, long background, long onBackground) {
        super(primary, primaryContainer, background, onBackground, onPrimaryContainer);
        this.containerColor = primaryContainer;
        this.contentColor = onPrimaryContainer;
        this.textColor = onBackground;
        this.surfaceColor = secondary;
        this.trackColor = primaryContainer;
        this.highlightColor = primary;
    }
}
