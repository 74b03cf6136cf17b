// Stand-in for androidx.lifecycle's Lifecycle.State under a short name (the real order is
// DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED; the built files name INITIALIZED).
package androidx.lifecycle;

public enum p_2 {
    INITIALIZED
}
