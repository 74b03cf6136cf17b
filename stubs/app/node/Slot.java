// Stand-in for a ComposeUiNode property setter as the composer's apply takes it.
package app.node;

public interface Slot {
}
