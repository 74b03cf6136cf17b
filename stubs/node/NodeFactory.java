// Stand-in for ComposeUiNode.Constructor (the layout node factory).
package node;

public class NodeFactory {
}
