// Stand-in for the app theme's colour roles under an invented name: the accent (primary) and the
// container colour.
package app.ui;

public class ThemeColors {
    public final long accentColor;
    public final long containerColor;
    /** The background role: the container colour the scheme hands as its background. */
    public final long background;

    public ThemeColors(long accentColor, long containerColor) {
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.background = containerColor;
    }

    /** The content colour (onBackground); set by the local that reads it. */
    public long content;
}
