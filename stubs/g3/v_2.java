// Stand-in for compose-ui-text's FontWeight: i is Normal (400), j is Medium (500), l is Bold (700).
package g3;

public final class v_2 extends app.font.FontWeight {
    public static final v_2 i = new v_2(400);
    public static final v_2 j = new v_2(500);
    public static final v_2 l = new v_2(700);

    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }

    /** f is Light (300), h SemiBold (600). */
    public static final v_2 f = new v_2(300);
    public static final v_2 h = new v_2(600);

    /** e is Normal (400) in another file family, g SemiBold (600). */
    public static final v_2 e = i;
    public static final v_2 g = h;
}
