// Stand-in for Compose foundation's ScrollScope (scrollBy as dispatch of x and y).
package app.gestures;

public interface Scrollable {
    void scroll(float dx, float dy);
}
