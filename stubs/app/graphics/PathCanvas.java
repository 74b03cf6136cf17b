// Stand-in: compose-ui-graphics' AndroidPath (an android.graphics.Path with a cached rect and radii).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathCanvas implements Canvas {
    public final Path path = new Path();
    public RectF rect;
    public float[] radii;
}
