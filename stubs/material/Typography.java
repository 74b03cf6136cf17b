// Stand-in for material3's Typography under an invented name: the base of app.ui.q9_2 (the
// typography instances), with the styles ComponentsKt reads (display large, title large).
package material;

public abstract class Typography {
    public final text.TextStyle displayStyle;
    public final text.TextStyle titleStyle;

    protected Typography(text.TextStyle displayLarge, text.TextStyle titleLarge) {
        this.displayStyle = displayLarge;
        this.titleStyle = titleLarge;
    }

    /** titleMedium under its short name; app.ui.q9_2 sets it. */
    public text.TextStyle h;
}
