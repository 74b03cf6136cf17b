// Stand-in for compose-ui-text's SpanStyle under a short name: colour, size and weight (the rest
// are left out by the mask the callers pass).
package c3;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final g3.v_2 fontWeight;

    public e0_2(long color, long fontSize, g3.v_2 fontWeight, Object fontStyle, Object fontSynthesis,
                Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
