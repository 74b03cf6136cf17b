// Stand-in for material3's TopAppBarSmallTokens under an invented name: container is the bar's
// container colour role.
package tokens;

public final class BarTokens {
    public static final ColorToken container = ColorToken.Surface;
}
