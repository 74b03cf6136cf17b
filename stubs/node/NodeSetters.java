// Stand-in for ComposeUiNode.Companion: the layout node factory and property setters.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeConstructor();
    public static final NodeConstructor nodeConstructor = (NodeConstructor) constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setLocals = setLocalMap;
    public static final KeySetter setHash = new KeySetter();
    public static final KeySetter setKeyHash = setHash;
    public static final NodeSetter setModifier = new NodeSetter();
}
