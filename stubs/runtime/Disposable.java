// Stand-in for the Compose runtime's disposable interface (ReusableComposition / DisposableHandle).
package runtime;

public interface Disposable {
    void dispose();
}
