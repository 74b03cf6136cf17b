// Stand-in for Compose UI's Alignment.Companion under its short name: d TopStart, i CenterEnd (two
// way), n CenterVertically, p and r Start, q CenterHorizontally.
package s1;

public final class c_2 {
    /**
     * These two-way alignments carry no bias, unlike Compose's BiasAlignment ones, so nothing can
     * position an item by them.
     */
    public static final h_2 d = new h_2() { };
    public static final h_2 i = new h_2() { };
    public static final g_2 n = new g_2(0f);
    public static final f_2 p = new f_2(-1f);
    public static final f_2 q = new f_2(0f);
    public static final f_2 r = new f_2(-1f);

    private c_2() {
    }

    /** CenterVertically under another short name. */
    public static final g_2 m = n;

    /** Center (two way). */
    public static final h_2 h = new h_2() { };

    public static final h_2 j = new h_2() { };

    /** TopCenter. */
    public static final h_2 e = new h_2() { };

    /** BottomCenter. */
    public static final h_2 k = new h_2() { };

    /** BottomCenter under another short name. */
    public static final h_2 l = new h_2() { };

    /** TopEnd. */
    public static final h_2 f = new h_2() { };
}
