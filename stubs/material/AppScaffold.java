// Stand-in for Material3's Scaffold: runs the top bar, the content (handed its inner padding), the
// bottom bar, the floating button and the snackbar host, each in its own group.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScaffold {
    @SuppressWarnings("unchecked")
    public static void show(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int mask) {
        slot(topBar, 1, composer);
        // The content always gets zero inner padding, whereas Material3's Scaffold passes padding
        // measured from its bars and the window insets.
        composer.startReplaceGroup(2);
        ((Function3<Object, Object, Object, Object>) content).invoke(new layout.InnerPadding(0, 0, 0, 0), composer, 0);
        composer.endReplaceGroup();
        slot(bottomBar, 3, composer);
        slot(floatingActionButton, 4, composer);
        slot(snackbarHost, 5, composer);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object lambda, int key, runtime.Composer composer) {
        if (lambda != null) {
            composer.startReplaceGroup(key);
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
            composer.endReplaceGroup();
        }
    }
}
