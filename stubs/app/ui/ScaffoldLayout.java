// Stand-in for material3's Scaffold under an invented name; see app.ui.v5_2.
package app.ui;

/**
 * Passes every Scaffold argument unchanged, in the same order, to v5_2.a.
 */
public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content,
                                runtime.Composer composer, int changed, int defaults) {
        v5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
