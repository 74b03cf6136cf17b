// Stands in for kotlin.coroutines.Continuation under an invented name.
package coroutines.api;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
