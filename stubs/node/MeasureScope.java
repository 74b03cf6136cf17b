// Stand-in for Compose ui MeasureScope (its root node's host and the layout direction).
package node;

public abstract class MeasureScope {
    public Root root;

    public abstract Object getLayoutDirection();

    /** The root node and its host. */
    public static class Root {
        public Host host;
    }

    /** The host holding the current constraints. */
    public interface Host {
        Object current();
    }
}
