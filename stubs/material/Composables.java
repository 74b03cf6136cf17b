// Stand-in for Material3's SnackbarHost (host) and TextButton (button).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    /** Shows the current snackbar, if any, through the snackbar content. */
    @SuppressWarnings("unchecked")
    public static void host(StateHolder hostState, ui.Modifier modifier, Object snackbar, runtime.Composer composer, int changed) {
        StateHolder.Data data = hostState.currentData;
        if (data != null) {
            ((Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
        }
    }

    /** A node that holds the click handler around the button's content. */
    @SuppressWarnings("unchecked")
    public static void button(functions.Callback onClick, ui.Modifier modifier, boolean enabled, shapes.CornerShape shape,
            ButtonColors colors, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        toolkit.Node node = composer.tree.startNode();
        // The click is attached whatever enabled is, whereas Material3's TextButton takes no
        // clicks while disabled.
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.tree.endNode();
    }
}
