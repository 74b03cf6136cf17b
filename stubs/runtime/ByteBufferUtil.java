// Stand-in for the Compose runtime's rememberCoroutineScope and mutableStateOf under an invented
// name; see runtime.ComposerKt.
package runtime;

public final class ByteBufferUtil {
    public static coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposerKt.createCoroutineScope(composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
