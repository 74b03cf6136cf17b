// Stand-in for ComposeUiNode.Constructor under another name.
package node;

public class NodeConstructor extends NodeFactory {
}
