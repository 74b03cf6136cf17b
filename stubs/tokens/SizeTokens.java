// Stand-in for the size design tokens (in dp) the app reads under an invented name: the default
// padding and the smallest spacing (app.ui.BottomSheetDefaults), and DEFAULT, a dp value handed
// to a size modifier (app.ui.PaddedColumnContent); the stand-in measures nothing, so DEFAULT holds
// Dp.Unspecified (NaN).
package tokens;

public final class SizeTokens {
    public static final float PADDING = 16.0f;
    public static final float MIN_SPACING = 0.0f;
    public static final float DEFAULT = Float.NaN;

    private SizeTokens() {
    }
}
