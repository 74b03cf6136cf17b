// Stand-in for the UI library's SemanticsPropertiesKt under a short name: a = the delegated
// properties, c = set the pane title.
package z2;

public final class x_2 {
    public static final jb.f_2[] a = new jb.f_2[0];

    private x_2() {
    }

    public static void c(l_2 semantics, String title) {
        semantics.e("PaneTitle", title);
    }
}
