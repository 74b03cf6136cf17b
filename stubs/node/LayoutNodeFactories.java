// Stand-in for ComposeUiNode.Companion's members under another invented name: the constructor and
// the setters of measure policy, locals, key hash and modifier (they store nothing; see
// node.NodeSetters).
package node;

public final class LayoutNodeFactories {
    public static final LayoutNodeInit constructor = new LayoutNodeInit();
    public static final SetFunction setMeasurePolicy = new SetFunction();
    public static final SetFunction setLocalMap = new SetFunction();
    public static final SetFunction setCompositeKeyHash = new SetFunction();
    public static final SetFunction setModifier = new SetFunction();

    private LayoutNodeFactories() {
    }
}
