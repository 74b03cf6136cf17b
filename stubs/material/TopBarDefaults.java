// Stand-in for material3's TopAppBarDefaults under an invented name: the bar height (64 dp) and
// its colours from a colour scheme, cached on the scheme.
package material;

public final class TopBarDefaults {
    public static final TopBarDefaults instance = new TopBarDefaults();
    public static final float height = 64f;

    public static TopBarColors colors(ColorSet colors) {
        if (colors.cachedBarColors == null) {
            long container = LocalColorSet.colorFor(colors, tokens.ColorToken.Surface);
            // Material3 uses a surface container colour when scrolled, not PrimaryContainer.
            long scrolled = LocalColorSet.colorFor(colors, tokens.ColorToken.PrimaryContainer);
            colors.cachedBarColors = new TopBarColors(container, LocalColorSet.contentColorFor(colors, container),
                    scrolled, LocalColorSet.contentColorFor(colors, scrolled));
        }
        return colors.cachedBarColors;
    }
}
