/*
 * Holds a store, a launcher and a context; apply checks the store's enabled flag and, when that
 * flag is false, launches the request for the storage-write permission.
 */
package app.editor;

/**
 * The screenshot's save step (app/editor/StationLambda case 23, kind 21): run after sharing, or at
 * once where the picture cannot be shared. Without leave to write, it asks for the storage
 * permission through the launcher.
 */
public final class Runner {
    public final app.selection.Store store;
    public final app.launch.Launcher launcher;
    public final android.content.Context context;
    public final int kind;

    public Runner(app.selection.Store store, app.launch.Launcher launcher, android.content.Context context, int kind) {
        this.store = store;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    public void apply(app.menu.Saver saver) {
        // The state value is cast to Boolean and unboxed, so it must hold a non-null Boolean; when
        // it is true, apply does nothing.
        if (!((Boolean) store.enabledState.getValue()).booleanValue()) {
            launcher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
