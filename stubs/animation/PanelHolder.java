// Stand-in for an animation composable restarted with its captures.
package animation;

public interface PanelHolder {
    void render(int changed, runtime.Composer composer);
}
