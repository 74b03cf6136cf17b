// Stand-in for material3's ButtonKt and IconButtonKt under an invented name: iconButton is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content), button is
// Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). Each starts
// a node with the click and runs its content in it (a button's content gets its row scope).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Function2<Object, Object, Object> content,
                                  runtime.Composer composer, int changed, int defaults) {
        toolkit.UiTree tree = composer.tree;
        // Here and in button, the click is attached even when enabled is false, unlike Material3,
        // where a disabled button takes no clicks.
        tree.startNode().onClick = onClick;
        try {
            content.invoke(composer, 0);
        } finally {
            tree.endNode();
        }
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object contentPadding, Function3<Object, Object, Object, Object> content,
                              runtime.Composer composer, int changed, int defaults) {
        toolkit.UiTree tree = composer.tree;
        tree.startNode().onClick = onClick;
        try {
            content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        } finally {
            tree.endNode();
        }
    }
}
