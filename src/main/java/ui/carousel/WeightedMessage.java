/*
 * Shows a text message in white, taking weight 1, built from a string resource plus a fixed suffix
 * and drawn in the body style with the accent color.
 */
package ui.carousel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.TextComponents;
import app.ui.ThemeStyleKeys;
import app.ui.ThemeStyles;

import app.util.Strings;

import textstyle.TextStyleSpec;

import functions.BinaryLambda;

import preconditions.Preconditions;

import runtime.Composer;

import textattrs.TextColor;

import core.Unit;

import graphics.ColorValue;

public final class WeightedMessage implements BinaryLambda {
    public final int messageId;

    public WeightedMessage(int n) {
        this.messageId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // When the low two flag bits equal 2 (for example n = 2), nothing changed, so
        // shouldExecute may skip. The composer then jumps to the group end, and no text is drawn.
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text take its share of free space in the
            // parent and fill it.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
            // The resource string for messageId is followed by a space and a fixed literal suffix.
            String message = Strings.getString(this.messageId) + " \u06a9\u0627\u0646\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u060c \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f.";
            // The body style is copied from the theme's local styles, with the color replaced by
            // the accent color.
            TextStyleSpec style = TextStyleSpec.copy(((ThemeStyles)composer.consume(ThemeStyleKeys.localStyles)).bodyStyle, 0L, 0L, TextColor.accent, null, 0L, 0, 0, 0L, null, 16777211);
            TextComponents.Text(message, modifier, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
