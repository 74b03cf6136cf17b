// Stand-in for a cancellable handle under an invented name (kotlinx-coroutines' DisposableHandle).
package r2;

public interface Cancellable {
    void cancel();
}
