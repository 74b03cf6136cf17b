// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
