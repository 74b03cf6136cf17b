// Stand-in for navigation-compose's NavHost: builds the graph once with the builder, puts the
// start route on the back stack, and composes the content of the top entry with that entry,
// providing the entry as the view-model store owner. Each entry composes in its own group, so its
// remembered values stay while it is on the stack.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private static final animation.k_2 SCOPE = new animation.ContentScope();

    public static void show(NavController controller, Object startRoute, Function1<Object, Object> builder, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1402284412);
        if (controller.graph == null) {
            b5.a0_2 graph = new b5.a0_2(controller, startRoute);
            builder.invoke(graph);
            controller.setGraph(graph.build());
        }
        NavBackStackEntry entry = controller.currentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            composer.provide(java.util.Collections.singletonMap(z4.b_2.LOCAL, entry));
            try {
                // Only the top entry is composed, with no enter or exit transition, whereas
                // NavHost animates between entries with AnimatedContent.
                entry.destination.content.invoke(SCOPE, entry, composer, 0);
            } finally {
                composer.unprovide();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
