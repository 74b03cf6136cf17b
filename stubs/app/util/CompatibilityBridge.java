// Stands in for androidx.savedstate's lock (kotlinx's SynchronizedObject, a plain object) under a
// merged invented name; the kind is the merged class's selector.
package app.util;

public final class CompatibilityBridge {
    public final int kind;

    public CompatibilityBridge(int kind) {
        this.kind = kind;
    }
}
