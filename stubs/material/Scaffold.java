// Stand-in for Material3's Scaffold under another invented name: material.AppScaffold, whose
// content is handed a boxlayout.PaddingValues.
package material;

import kotlin.jvm.functions.Function3;

public final class Scaffold {
    @SuppressWarnings("unchecked")
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int mask) {
        // The padding AppScaffold hands over is replaced by zero PaddingValues, where Material3
        // passes padding measured from the bars.
        Function3<Object, Object, Object, Object> body = (padding, c, flags) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(new boxlayout.PaddingValues(0, 0, 0, 0), c, flags);
        AppScaffold.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, body, composer, changed, mask);
    }

    private Scaffold() {
    }
}
