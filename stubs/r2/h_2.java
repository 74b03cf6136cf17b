// Stand-in for a ComposeUiNode setter under its short name: applies a value to the layout node (the
// stand-in's toolkit.Node); given the composer, to the node it has open.
package r2;

public interface h_2 extends app.node.Slot {
    void set(toolkit.Node node, Object value);

    default void set(runtime.Composer composer, Object value) {
        set(composer.tree.currentNode(), value);
    }
}
