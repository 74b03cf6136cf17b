// Stand-in for compose-ui's WindowRecomposer helpers under a short name: b = the composition
// context set on a view (its tag).
package s2;

public final class q3_2 {
    private q3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.ma.tehro.R.id.androidx_compose_ui_view_composition_context);
    }
}
