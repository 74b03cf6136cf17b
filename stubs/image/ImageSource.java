// Stand-in for coil3's Image (Android: width, height, draw on an android.graphics.Canvas) under
// the name the image painter uses.
package image;

public interface ImageSource {
    int width();

    int height();

    void draw(android.graphics.Canvas canvas);
}
