// Stand-in for a Material3 list-item composable restarted with its captures.
package widgets;

public interface ListItemHost {
    void render(int changed, runtime.Composer composer);
}
