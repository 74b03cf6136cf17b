// Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier, ...).
package node;

public class NodeSetter implements app.node.Slot {
}
