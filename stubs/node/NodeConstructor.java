// Stand-in for ComposeUiNode.Constructor under another name (the stand-in's composer makes the nodes,
// so it makes none).
package node;

public class NodeConstructor implements NodeFactory {
    @Override
    public Object invoke() {
        // Makes no node, unlike Compose's Constructor.
        return null;
    }
}
