/*
 * Constant defaults for a bottom sheet: padding, a count of 1 with minimum 1, and spacing with its
 * minimum, taken from shared size and spacing tokens.
 */
package app.ui;

import tokens.SizeTokens;
import tokens.SpacingTokens;

public abstract class BottomSheetDefaults {
    public static final float DefaultPadding = SizeTokens.PADDING;
    public static final int DefaultCount = 1;
    public static final int MinCount = 1;
    public static final float DefaultSpacing = SpacingTokens.SPACING;
    public static final float MinSpacing = SizeTokens.MIN_SPACING;
}
