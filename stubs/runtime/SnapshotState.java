// Stand-in for the Compose runtime's SnapshotMutableState: holds a value; setting a different one
// makes the screen compose again.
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
        if (tree != null) {
            tree.invalidate();
        }
    }
}
