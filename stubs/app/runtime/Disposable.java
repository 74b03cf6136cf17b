// Stand-in for the Compose runtime's ReusableComposeNode/RememberObserver release hook under an
// invented name.
package app.runtime;

public interface Disposable {
    void release();
}
