// Stand-in for Compose UI's ComposeUiNode: companion holds its constructor and setters (see
// node.NodeSetters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    /** The companion under its short name. */
    public static final ComposeUiNode c = companion;
}
