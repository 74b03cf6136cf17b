// Stand-in for a painter composable under an invented name: draw composes it with a drawable.
package app.paint;

public interface Painter {
    void draw(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
