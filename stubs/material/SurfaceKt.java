// Stand-in for material3's Surface under an invented name: surface runs its content; the overload
// that takes onClick first (the clickable Surface) makes a node that holds onClick around it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer,
                               int changed, int defaults) {
        toolkit.Content.run(content, null, composer);
    }

    private SurfaceKt() {
    }

    public static void surface(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<Object, Object, ?> content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        toolkit.Node node = composer.tree.startNode();
        // The click is attached even when enabled is false, whereas Material3's clickable Surface
        // ignores clicks while disabled.
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.tree.endNode();
    }
}
