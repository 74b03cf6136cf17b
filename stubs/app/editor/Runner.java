// INTERIM: the screenshot runner app/editor/StationLambda's case 23 names (no class of the first
// commit under this name; no call site reaches the case). apply does nothing.
package app.editor;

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
    }
}
