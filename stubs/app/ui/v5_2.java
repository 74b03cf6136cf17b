// Stand-in for material3's Scaffold under a short name: the top bar, the content (handed its inner
// padding) and the floating action button, in that order.
package app.ui;

public final class v5_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        toolkit.Content.run(topBar, null, composer);
        // Content gets zero padding, unlike Scaffold, which pads for bars and insets; the snackbar
        // host never shows.
        Object block = content instanceof e0.d_2 ? ((e0.d_2) content).block : content;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                .invoke(new app.layout.InnerPadding(0f, 0f, 0f, 0f), composer, 0);
        toolkit.Content.run(bottomBar, null, composer);
        toolkit.Content.run(floatingActionButton, null, composer);
    }
}
