// Stand-in for a ComposeUiNode setter under another invented name (also an app.node.Slot, the type
// the composer's apply takes).
package app.node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object>, Slot {
}
