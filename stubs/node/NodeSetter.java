// Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier, ...): a SetterBlock
// that stores nothing, since the stand-in's nodes keep no layout values.
package node;

public class NodeSetter implements app.node.Slot, SetterBlock {
    @Override
    public Object invoke(Object node, Object value) {
        // Stores nothing, unlike Compose's setters.
        return kotlin.Unit.INSTANCE;
    }
}
