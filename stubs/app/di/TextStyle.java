// Stand-in for compose-ui-text's SpanStyle: the constructor with defaults that the guide texts
// call (font weight, background and text decoration given, the rest left to the mask).
package app.di;

public final class TextStyle {
    /**
     * Keeps none of its arguments; Compose's SpanStyle stores them all.
     */
    public TextStyle(long color, long fontSize, g3.TextColor fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, n3.Typeface2 textDecoration,
                     Object shadow, int mask) {
    }
}
