// Stands in for the Compose runtime's snapshot state (what mutableStateOf gives): a value holder
// whose setter, when the value changes outside a composition pass, composes the screen again (a
// write during the pass is seen by what runs after it in the same pass).
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState, g1.z0, runtime.MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        toolkit.UiTree tree = toolkit.UiTree.current();
        if (tree != null && !tree.isComposing()) {
            tree.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
