// Stand-in for a ComposeUiNode property setter under another invented name; see node.NodeSetter.
package node;

public class SetFunction extends NodeSetter {
}
