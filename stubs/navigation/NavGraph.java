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
    }

    public NavDestination find(Class<?> routeClass) {
        return destinations.get(routeClass);
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
