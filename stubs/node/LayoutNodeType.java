// Stand-in for Compose UI's ComposeUiNode type with its companion.
package node;

public final class LayoutNodeType {
    public static final NodeSetters companion = new NodeSetters();
}
