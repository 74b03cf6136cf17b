// Stand-in for the text library's SpanStyle under a short name: a = the foreground, m = the
// decoration, n = the shadow, p = the draw style. The long constructor is the default-arguments
// form: a null or unset value falls back to the unspecified one.
package c3;

public final class e0_2 {
    public final n3.o_2 a;
    public final n3.l_2 m;
    public final z1.m0_2 n;
    public final b2.f_2 p;
    public final long color;
    public final long fontSize;
    public final long background;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, n3.l_2 textDecoration, z1.m0_2 shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.background = background;
        this.a = n3.n_2.a;
        this.m = textDecoration;
        this.n = shadow;
        this.p = null;
    }
}
