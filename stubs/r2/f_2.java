// Stand-in for the UI library's DelegatableNodeKt under a short name: x = requireLayoutNode. The
// stand-in has one layout node whose view configuration has the platform's default fling limit.
package r2;

public final class f_2 {
    public static final class LayoutNode {
        public final ViewConfiguration C = new ViewConfiguration();
    }

    public static final class ViewConfiguration {
        /** maximumFlingVelocity in pixels a second. */
        public float a() {
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }

    private static final LayoutNode NODE = new LayoutNode();

    private f_2() {
    }

    public static LayoutNode x(Object node) {
        // Every node gives this one shared layout node; requireLayoutNode gives the node's own.
        return NODE;
    }

    /** invalidateMeasurement of the node (the stand-in lays nothing out). */
    public static void o(Object node) {
    }

    /** invalidateLayer of the node (the stand-in draws nothing). */
    public static void n(Object node) {
    }

    /** invalidateDraw of the node (the stand-in draws nothing). */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local): the local's value (the stand-in's nodes see no provided values). */
    public static Object i(Object node, Object local) {
        // Always null here, unlike currentValueOf.
        return null;
    }
}
