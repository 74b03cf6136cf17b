// Stands in for the Compose runtime's mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
