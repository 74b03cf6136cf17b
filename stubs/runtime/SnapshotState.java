// Stand-in for the Compose runtime's SnapshotMutableState under an invented name: it is
// androidx.compose.runtime.SnapshotMutableState (holds a value; setting a different one from outside
// a composition makes the screen compose again).
package runtime;

public class SnapshotState extends androidx.compose.runtime.SnapshotMutableState {
    public SnapshotState(Object value) {
        super(value);
    }
}
