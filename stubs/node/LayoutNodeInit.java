// Stand-in for ComposeUiNode.Constructor under another invented name; see node.NodeConstructor.
package node;

public class LayoutNodeInit extends NodeConstructor {
}
