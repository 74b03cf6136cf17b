// Stand-in for compose-ui-text's SpanStyle under a short name: colour, size, weight and background;
// a = the foreground, m = the decoration, n = the shadow, p = the draw style. The long constructor is
// the default-arguments form (the rest are left out by the mask the callers pass).
package c3;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final g3.v_2 fontWeight;
    public final long background;
    public final n3.o_2 a;
    public final n3.l_2 m;
    public final z1.m0_2 n;
    public final b2.f_2 p;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight instanceof g3.v_2 ? (g3.v_2) fontWeight : null;
        this.background = background;
        // The foreground is one fixed value whatever the colour; SpanStyle derives its foreground
        // from the colour.
        this.a = n3.n_2.a;
        this.m = (n3.l_2) textDecoration;
        this.n = (z1.m0_2) shadow;
        this.p = null;
    }
}
