// Stand-in for ComposeUiNode.Companion's members under an invented name: the layout-node
// constructor and the setters of its measure policy, locals, key hash and modifier. The stand-in's
// nodes are toolkit.Node, which keep none of these, so the setters store nothing.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> null;
    public static final SetterBlock setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetterBlock setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetterBlock setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetterBlock setModifier = (node, value) -> kotlin.Unit.INSTANCE;
}
