// Stands in for kotlin.coroutines.CoroutineContext under an invented name.
package coroutines.api;

public interface ResumeContext extends kotlin.coroutines.CoroutineContext {
}
