// Stand-in for androidx.navigation's NavGraph: the destinations by route class and the start route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Object startRoute;
    public final Map<Class<?>, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(Object startRoute) {
        super(null, java.util.Collections.emptyMap(), null);
        this.startRoute = startRoute;
        this.i = new navgraph.GraphNodes(this);
    }

    public NavDestination find(Class<?> routeClass) {
        return destinations.get(routeClass);
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }

    /** The nodes by id and the start id. */
    public final navgraph.GraphNodes i;

    /** The default start id of a graph that has none. */
    public static int defaultStartId;
}
