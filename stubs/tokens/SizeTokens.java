// Stand-in for a Material3 size token under an invented name: DEFAULT is a dp value handed to a
// size modifier; the stand-in measures nothing, so it holds Dp.Unspecified (NaN).
package tokens;

public final class SizeTokens {
    public static final float DEFAULT = Float.NaN;

    private SizeTokens() {
    }
}
