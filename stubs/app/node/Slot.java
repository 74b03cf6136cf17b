// Stand-in: a node setter of compose-ui's ComposeUiNode (applied to the node being built).
package app.node;

public interface Slot {
}
