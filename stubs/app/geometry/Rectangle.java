// Stand-in: compose-ui's geometry Rect.
package app.geometry;

public final class Rectangle {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
