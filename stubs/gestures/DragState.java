// Stand-in for Compose foundation's draggable state that owns a coroutine scope.
package gestures;

public interface DragState {
    kotlinx.coroutines.CoroutineScope scope();
}
