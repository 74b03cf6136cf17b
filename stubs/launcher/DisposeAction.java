// Stand-in for activity-compose's DisposableEffect result of rememberLauncherForActivityResult
// under an invented name: on dispose, the holder's launcher is unregistered.
package launcher;

public final class DisposeAction implements runtime.Disposable {
    private final LauncherHolder holder;

    public DisposeAction(int kind, LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.launcher != null) {
            holder.launcher.unregister();
        }
    }
}
