// Stand-in for a ComposeUiNode setter (Function2 of node and value) under an invented name (also an
// app.node.Slot, the type the composer's apply takes).
package node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.node.Slot {
}
