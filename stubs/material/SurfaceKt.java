// Stand-in for Material3's clickable Surface (the overload that takes onClick first) under the
// name the files use: surface makes a node that holds onClick and composes the content inside it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<Object, Object, ?> content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        toolkit.Node node = composer.tree.startNode();
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.tree.endNode();
    }
}
