// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name.
package launcher;

public final class LauncherHolder {
    public results.RegisteredLauncher launcher;
}
