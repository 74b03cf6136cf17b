// Stand-in for Material3's SnackbarHost default content (Snackbar(data)): the message as text.
package zoom;

import kotlin.jvm.functions.Function3;

public final class Placeholders {
    /**
     * Text only; Material3 adds action and dismiss buttons.
     */
    public static final Function3<Object, Object, Object, Object> content = (data, composer, changed) -> {
        ((runtime.Composer) composer).tree.text(((material.StateHolder.Data) data).message);
        return kotlin.Unit.INSTANCE;
    };
}
