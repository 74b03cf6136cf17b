// Stands in for androidx.navigation's NavGraphImpl under an invented name: the graph's nodes by
// id and the id of its start destination.
package navgraph;

import navigation.NavDestination;
import navigation.NavGraph;

public final class GraphNodes {
    private final NavGraph graph;
    public final int startId;

    public GraphNodes(NavGraph graph) {
        this.graph = graph;
        Object start = graph.startRoute;
        Class<?> startClass = start instanceof Class ? (Class<?>) start : start == null ? null : start.getClass();
        this.startId = startClass == null ? 0 : startClass.getName().hashCode();
    }

    /** The destination of the graph with the id, or null. */
    public NavDestination findNode(int id) {
        // Looks only at this graph's own destinations, whereas NavGraph.findNode also searches the
        // parent graphs.
        for (NavDestination destination : graph.destinations.values()) {
            if (destination.impl.id == id) {
                return destination;
            }
        }
        return null;
    }
}
