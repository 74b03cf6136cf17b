// INTERIM (nav branch owns this). Stand-in for runtime-saveable's Saver (save and restore functions).
package saving;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
