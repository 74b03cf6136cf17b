// Stand-in for the Compose runtime's SnapshotStateKt under an invented name: mutableStateOf(value)
// gives androidx.compose.runtime.SnapshotMutableState (setting a different value composes the screen again).
package runtime;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object initial) {
        return new androidx.compose.runtime.SnapshotMutableState(initial);
    }
}
