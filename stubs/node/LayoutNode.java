// Stand-in for Compose UI's ComposeUiNode under another invented name: Companion holds its
// constructor and setters (see node.LayoutNodeFactories).
package node;

public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

    private LayoutNode() {
    }
}
