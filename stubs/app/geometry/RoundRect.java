// Stand-in: compose-ui's geometry RoundRect (corner radii packed as x high, y low).
package app.geometry;

public final class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
