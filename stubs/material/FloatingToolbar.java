// Stand-in for material3's floating toolbar container: its content (the toolbar's buttons) runs in
// the toolbar scope; the toolbar's expanding and collapsing on scroll is not played.
package material;

public final class FloatingToolbar {
    private static final app.ui.lambda2.m1_2 SCOPE = new app.ui.lambda2.m1_2() {
    };

    private FloatingToolbar() {
    }

    public static void container(Object modifier, Object scrollBehavior, Object content, runtime.Composer composer) {
        toolkit.Content.run(content, SCOPE, composer);
    }
}
