// Stand-in for compose-ui-text's FontWeight under an invented name: the base of g3.v_2 (the
// FontWeight instances); bold is Bold (700).
package font;

public abstract class FontWeight {
    public static final FontWeight bold = new g3.v_2(700);
    /** Normal (400), the weight a style without one has. */
    public static final FontWeight DEFAULT = new g3.v_2(400);
}
