// Stand-in for the spacing design tokens (in dp) that app.ui.BottomSheetDefaults reads under an
// invented name: the default spacing between items.
package tokens;

public final class SpacingTokens {
    public static final float SPACING = 8.0f;
}
