// Stand-in for the size design tokens (in dp) that app.ui.BottomSheetDefaults reads under an
// invented name: the default padding and the smallest spacing.
package tokens;

public final class SizeTokens {
    public static final float PADDING = 16.0f;
    public static final float MIN_SPACING = 0.0f;
}
