// Stand-in for compose-foundation's WindowInsetsHolder under a short name: f(composer) holds the
// system-bar (g) and navigation-bar (e) insets.
package c0;

public final class b_2 {
    public final a_2 g = new a_2();
    public final u1_2 e = new u1_2();

    private static final b_2 CURRENT = new b_2();

    public static b_2 f(runtime.Composer composer) {
        // One holder is shared by all callers; the library keeps one per view.
        return CURRENT;
    }
}
