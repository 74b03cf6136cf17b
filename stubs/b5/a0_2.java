// Stand-in for androidx.navigation's NavGraphBuilder: collects destinations by route class and
// builds the graph.
package b5;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public class a0_2 {
    public final navigation.NavController controller;
    private final app.navigation.Placeholder graph;

    public a0_2(navigation.NavController controller, Object startRoute) {
        this.controller = controller;
        this.graph = new app.navigation.Placeholder(startRoute);
    }

    /** composable<T>(typeMap) { content }: registers the content for the route class. */
    public void composable(kotlin.reflect.KClass<?> route, Map<?, ?> typeMap, Function4<Object, Object, Object, Object, Object> content) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        graph.destinations.put(c, new navigation.NavDestination(c, typeMap, content));
    }

    public navigation.NavGraph build() {
        return graph;
    }
}
