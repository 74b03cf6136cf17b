// Stand-in for compose-foundation's Arrangement under another short name: d is Center (vertical),
// c is Top (as c0.h_2.c).
package app.ui.lambda2;

public final class h_2 {
    public static final c0.d_2 d = new c0.d_2("Center");

    private h_2() {
    }

    public static final Object c = c0.h_2.c;

    /** Arrangement.Top under another short name. */
    public static final Object a = c0.h_2.c;

    /** Arrangement.spacedBy(space): the space in dp. */
    public static Object g(float space) {
        // Gives a string, not the Arrangement that spacedBy returns.
        return "SpacedBy(" + space + ")";
    }
}
