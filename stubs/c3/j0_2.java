// Stand-in for the text library's TextLayoutInput under a short name: b = the style, f = the
// overflow (3 is Visible).
package c3;

public final class j0_2 {
    /** The TextStyle: a = its span style, b() = its colour. */
    public static final class Style {
        public final e0_2 a;

        public Style(e0_2 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.color;
        }
    }

    public final Style b;
    public final int f;

    public j0_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
