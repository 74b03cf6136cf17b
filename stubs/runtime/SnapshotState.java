// Stand-in for the Compose runtime's SnapshotMutableState: holds a value; setting a different one
// from outside a composition makes the screen compose again.
package runtime;

import java.util.Objects;

public class SnapshotState implements app.runtime.MutableState, StateHolder {
    private Object value;

    public SnapshotState(Object value) {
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
        // A write made while composing is read by the rest of the same pass; only a write from
        // outside (a click, a coroutine) composes the screen again.
        if (tree != null && !tree.isComposing()) {
            tree.invalidate();
        }
    }
}
