// Stand-in for androidx.navigation's NavGraph companion (findStartDestination) under an invented
// name.
package app.navigation.graph;

import navigation.NavDestination;
import navigation.NavGraph;

public final class GraphSearch {
    /** Follows start destinations down nested graphs to the first destination that is no graph. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            NavDestination start = nested.i.findNode(nested.i.startId);
            if (start == null) {
                // A top graph with no start node gives the graph itself here, where the library's
                // findStartDestination throws NoSuchElementException.
                break;
            }
            node = start;
        }
        return node;
    }
}
