// Stand-in for the UI toolkit's Alignment companion under a short name: n = CenterVertically.
package s1;

public final class c_2 {
    public static final g_2 n = new g_2(0f);

    private c_2() {
    }
}
