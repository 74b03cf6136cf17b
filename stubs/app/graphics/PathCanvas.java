// Stand-in for Compose UI graphics' AndroidPath: the platform path and its cached rect and radii.
package app.graphics;

public class PathCanvas implements Canvas {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;
    public float[] radii;
}
