// Stand-in for compose-ui-text's SpanStyle: the fields its Saver writes; the foreground is a
// TextForegroundStyle whose colour is read through getColor.
package app.di;

public final class SpanStyle {
    /** compose-ui-text's TextForegroundStyle: a colour. */
    public static final class ForegroundStyle {
        private final long color;

        public ForegroundStyle(long color) {
            this.color = color;
        }

        public long getColor() {
            return color;
        }
    }

    /**
     * Compose's SpanStyle also has fontFamily, platformStyle and drawStyle, none of which are
     * here.
     */
    public final ForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final intl.LocaleList localeList;
    public final long background;
    public final Object textDecoration;
    public final graphics.Shadow shadow;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
                     font.FontSynthesis fontSynthesis, String fontFeatureSettings, long letterSpacing,
                     Object baselineShift, Object textGeometricTransform, intl.LocaleList localeList,
                     long background, Object textDecoration, graphics.Shadow shadow) {
        this.textForegroundStyle = new ForegroundStyle(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
