// Stand-in for ComposeUiNode.Companion's members under an invented name: the layout-node
// constructor and the setters of its measure policy, locals, key hash and modifier. The stand-in's
// nodes are toolkit.Node, which keep none of these, so the setters store nothing.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeConstructor();
    public static final NodeFactory factory = constructor;
    public static final NodeConstructor nodeConstructor = (NodeConstructor) constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setLocals = setLocalMap;
    public static final KeySetter setHash = new KeySetter();
    public static final KeySetter setKeyHash = setHash;
    public static final NodeSetter setModifier = new NodeSetter();
}
