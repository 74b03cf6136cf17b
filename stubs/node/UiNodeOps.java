// Stand-in for ComposeUiNode.Companion's members under another invented name; the same constructor
// and setters as node.NodeSetters.
package node;

public final class UiNodeOps {
    public static final NodeFactory nodeFactory = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
