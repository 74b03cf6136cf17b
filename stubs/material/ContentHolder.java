// Stand-in for a Material3 composable restarted with its captures (render(changed, composer)).
package material;

public interface ContentHolder {
    void render(int changed, runtime.Composer composer);
}
