// Stand-in for Material3's IconButton under the name the files use: iconButton makes a node that
// holds onClick and composes the content inside it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, ?> content, runtime.Composer composer, int changed, int defaults) {
        toolkit.Node node = composer.tree.startNode();
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.tree.endNode();
    }
}
