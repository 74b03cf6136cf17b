// Stand-in for material3's Surface under an invented name: runs its content.
package material;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer,
                               int changed, int defaults) {
        toolkit.Content.run(content, null, composer);
    }
}
