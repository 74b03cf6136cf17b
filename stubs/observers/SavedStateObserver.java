// Stands in for androidx.savedstate's lifecycle observer lambda (merged by kind) under an invented
// name: it keeps the registry it was made for; the lifecycle stand-in sends it no events.
package observers;

public final class SavedStateObserver {
    public final int kind;
    public final Object target;

    public SavedStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
