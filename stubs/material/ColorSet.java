// Stand-in for material3's ColorScheme under an invented name: the base of app.ui.f0_2 (the colour
// scheme instances), with the roles ComponentsKt reads; the roles the app's scheme does not set
// take the dark baseline values. cachedBarColors is the scheme's cached top-bar colours.
package material;

public abstract class ColorSet extends ColorScheme {
    public final long accent;
    public final long tabBackground;
    public final long inactive;
    public final long scrim;
    public final long sheetContainer;
    public final long outline;
    public final long selection;
    public final long cardContainer;
    public TopBarColors cachedBarColors;

    protected ColorSet(long primary, long primaryContainer, long background, long onBackground) {
        super(onBackground, graphics.Colors.withAlpha(0.6f, onBackground), primary);
        this.q = onBackground;
        this.accent = primary;
        this.tabBackground = background;
        this.inactive = graphics.Colors.withAlpha(0.38f, onBackground);
        this.scrim = z1.r_2.b;
        this.sheetContainer = background;
        this.outline = z1.j0_2.d(0xFF938F99L);
        this.selection = primary;
        this.cardContainer = primaryContainer;
    }
}
