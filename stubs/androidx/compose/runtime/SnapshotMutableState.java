// Stands in for the Compose runtime's snapshot state (what mutableStateOf gives): a value holder
// whose setter, when the value changes outside a composition pass, composes the screen again (a
// write during the pass is seen by what runs after it in the same pass).
// It is the one state class: it is a MutableState/State under each stand-in name the app casts to,
// and runtime.SnapshotState, runtime.States.mutableStateOf and g1.b_2.t give one.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements MutableState, g1.i1_2, runtime.WritableState, runtime.StateHolder,
        app.runtime.MutableState, app.runtime.Holder6, compose.MutableState, compose.StateValue {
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
            // The whole tree is composed again, not only the scopes that read this state as in the
            // Compose runtime.
            tree.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
